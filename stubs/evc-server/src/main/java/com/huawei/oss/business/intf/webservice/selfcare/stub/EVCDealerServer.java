package com.huawei.oss.business.intf.webservice.selfcare.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceServiceportType;
import com.huawei.oss.business.intf.webservice.selfcare.values.InventoryTransactionRequest;
import com.huawei.oss.business.intf.webservice.selfcare.values.InventoryTransactionResult;
import com.huawei.oss.business.intf.webservice.selfcare.values.RequestHeader;
import com.huawei.oss.business.intf.webservice.selfcare.values.ResultHeader;
import com.huawei.oss.business.intf.webservice.selfcare.values.VASRechargeRequest;
import com.huawei.oss.business.intf.webservice.selfcare.values.VASRechargeResult;

/**
 * Stand-in for the EVC dealer interface (mKios) server that 002_com's adapter calls; it is
 * not that server. Published with CXF on a local port, it keeps dealers (MSISDN in 62...
 * form, PIN, stock per denomination), seeded from evc-dealers.txt, and their transactions,
 * in memory, by the TransactionId of the request that made them.
 * <p>
 * Usage: EVCDealerServer port
 */
@WebService(serviceName = "EVCDealerInterfaceService", portName = "EVCDealerInterfacePort",
        targetNamespace = "http://oss.huawei.com/business/intf/webservice/selfcare/services",
        endpointInterface = "com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceServiceportType",
        wsdlLocation = "classpath:META-INF/wsdl/EVCDealerInterfaceService.wsdl")
public class EVCDealerServer implements EVCDealerInterfaceServiceportType {

    private static final String SUCCESS = "0";
    private static final String UNKNOWN_DEALER = "1";
    public static final String WRONG_PIN = "2";
    private static final String NO_STOCK = "3";
    private static final String UNKNOWN_TRANSACTION = "4";
    private static final String ALREADY_REVERSED = "5";
    private static final String UNKNOWN_TYPE = "6";
    private static final String[] DESCRIPTIONS = {"Success", "Unknown dealer", "Wrong PIN", "Insufficient stock",
        "Unknown transaction", "Transaction already reversed", "Unknown transaction type"};

    public static final String STATUS_DONE = "SUCCESS";
    public static final String STATUS_REVERSED = "REVERSED";

    private final Map<String, String> pins = new HashMap<>();
    private final Map<String, Map<String, Integer>> stocks = new HashMap<>();
    private final Map<String, Transaction> transactions = new HashMap<>();
    private long lastEvcTransactionId;

    public EVCDealerServer(InputStream dealers) throws IOException {
        BufferedReader lines = new BufferedReader(new InputStreamReader(dealers, StandardCharsets.UTF_8));
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            if (!line.startsWith("#")) {
                String[] fields = line.split("\\|");
                Map<String, Integer> stock = new HashMap<>();
                for (String entry : fields[2].split(",")) {
                    String[] denominationCount = entry.split("=");
                    stock.put(denominationCount[0], Integer.valueOf(denominationCount[1]));
                }
                pins.put(fields[0], fields[1]);
                stocks.put(fields[0], stock);
            }
        }
    }

    /** Publishes a stand-in seeded from evc-dealers.txt at http://localhost:port/EVCDealerInterface. */
    public static Endpoint start(int port) throws IOException {
        try (InputStream dealers = EVCDealerServer.class.getResourceAsStream("/evc-dealers.txt")) {
            return Endpoint.publish("http://localhost:" + port + "/EVCDealerInterface", new EVCDealerServer(dealers));
        }
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
        System.out.println("EVC dealer interface stand-in: http://localhost:" + args[0] + "/EVCDealerInterface");
    }

    /** Takes one of that denomination from the dealer's stock and records the transaction. */
    @Override
    public synchronized void vasRechargeInterface(RequestHeader requestHeader, VASRechargeRequest request,
            Holder<ResultHeader> resultHeader, Holder<VASRechargeResult> result) {
        result.value = new VASRechargeResult();
        String code = authenticate(request.getDealerMSISDN(), request.getPIN());
        if (code.equals(SUCCESS)) {
            code = take(request.getDealerMSISDN(), request.getDenomination(), 1);
        }
        if (code.equals(SUCCESS)) {
            result.value.setEVCTransactionID(record(requestHeader.getTransactionId(),
                    new Transaction(request.getDealerMSISDN(), request.getDenomination(), 1)));
        }
        resultHeader.value = header(requestHeader, code);
    }

    /**
     * Type 1 deducts stock; type 2 reports a transaction's status, in OriginalTransStatus
     * and as the ResultDesc; type 3 reverses it, giving the stock back, once.
     */
    @Override
    public synchronized void inventoryTransactionInterface(RequestHeader requestHeader,
            InventoryTransactionRequest request, Holder<ResultHeader> resultHeader,
            Holder<InventoryTransactionResult> result) {
        result.value = new InventoryTransactionResult();
        String code = authenticate(request.getDealerMSISDN(), request.getPIN());
        if (code.equals(SUCCESS)) {
            switch (request.getType()) {
                case 1:
                    code = deduct(requestHeader.getTransactionId(), request, result.value);
                    break;
                case 2:
                    code = reportStatus(request, result.value);
                    break;
                case 3:
                    code = reverse(request, result.value);
                    break;
                default:
                    code = UNKNOWN_TYPE;
            }
        }
        resultHeader.value = header(requestHeader, code);
        if (result.value.getOriginalTransStatus() != null) {
            resultHeader.value.setResultDesc(result.value.getOriginalTransStatus());
        }
    }

    private String deduct(String transactionId, InventoryTransactionRequest request, InventoryTransactionResult result) {
        String dealer = request.getDealerMSISDN();
        int quantity = Integer.parseInt(request.getQuantity());
        String code = take(dealer, request.getDenomination(), quantity);
        if (code.equals(SUCCESS)) {
            result.setEVCTransactionID(record(transactionId, new Transaction(dealer, request.getDenomination(), quantity)));
            result.setDenomination(request.getDenomination());
            result.setInventory(String.valueOf(stocks.get(dealer).get(request.getDenomination())));
        }
        return code;
    }

    private String reportStatus(InventoryTransactionRequest request, InventoryTransactionResult result) {
        Transaction original = original(request);
        if (original == null) {
            return UNKNOWN_TRANSACTION;
        }
        result.setEVCTransactionID(original.evcTransactionId);
        result.setOriginalTransStatus(original.reversed ? STATUS_REVERSED : STATUS_DONE);
        return SUCCESS;
    }

    private String reverse(InventoryTransactionRequest request, InventoryTransactionResult result) {
        Transaction original = original(request);
        if (original == null || !original.evcTransactionId.equals(request.getEVCTransactionId())) {
            return UNKNOWN_TRANSACTION;
        }
        if (original.reversed) {
            return ALREADY_REVERSED;
        }
        original.reversed = true;
        stocks.get(original.dealer).merge(original.denomination, original.quantity, Integer::sum);
        result.setEVCTransactionID(original.evcTransactionId);
        return SUCCESS;
    }

    /** The transaction named by OriginalTransactionId, if the dealer asking made it. */
    private Transaction original(InventoryTransactionRequest request) {
        Transaction original = transactions.get(request.getOriginalTransactionId());
        return original != null && original.dealer.equals(request.getDealerMSISDN()) ? original : null;
    }

    private String authenticate(String dealer, String pin) {
        if (!pins.containsKey(dealer)) {
            return UNKNOWN_DEALER;
        }
        return pins.get(dealer).equals(pin) ? SUCCESS : WRONG_PIN;
    }

    private String take(String dealer, String denomination, int quantity) {
        Map<String, Integer> stock = stocks.get(dealer);
        if (stock.getOrDefault(denomination, 0) < quantity) {
            return NO_STOCK;
        }
        stock.merge(denomination, -quantity, Integer::sum);
        return SUCCESS;
    }

    private String record(String transactionId, Transaction transaction) {
        transactions.put(transactionId, transaction);
        return transaction.evcTransactionId;
    }

    private static ResultHeader header(RequestHeader requestHeader, String code) {
        ResultHeader header = new ResultHeader();
        header.setTransactionId(requestHeader.getTransactionId());
        header.setResultCode(code);
        header.setResultDesc(DESCRIPTIONS[Integer.parseInt(code)]);
        return header;
    }

    private final class Transaction {
        final String dealer;
        final String denomination;
        final int quantity;
        final String evcTransactionId = String.format("EVC%010d", ++lastEvcTransactionId);
        boolean reversed;

        Transaction(String dealer, String denomination, int quantity) {
            this.dealer = dealer;
            this.denomination = denomination;
            this.quantity = quantity;
        }
    }
}

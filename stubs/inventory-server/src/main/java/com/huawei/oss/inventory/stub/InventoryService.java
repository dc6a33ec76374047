package com.huawei.oss.inventory.stub;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;
import java.util.function.Predicate;

import com.huawei.oss.inventory.webservice.GetMSISDNs;
import com.huawei.oss.inventory.webservice.GetMSISDNsResponse;
import com.huawei.oss.inventory.webservice.GetSIMs;
import com.huawei.oss.inventory.webservice.GetSIMsResponse;
import com.huawei.oss.inventory.webservice.MSISDNAnonType;
import com.huawei.oss.inventory.webservice.MSISDNDealResultValue;
import com.huawei.oss.inventory.webservice.MSISDNInputValue;
import com.huawei.oss.inventory.webservice.MSISDNOutputValue;
import com.huawei.oss.inventory.webservice.PortInMSISDN;
import com.huawei.oss.inventory.webservice.PortMSISDNInputValue;
import com.huawei.oss.inventory.webservice.PortOutMSISDN;
import com.huawei.oss.inventory.webservice.PortOutMSISDNResponse;
import com.huawei.oss.inventory.webservice.SIMAnonType;
import com.huawei.oss.inventory.webservice.SIMDealAnonType;
import com.huawei.oss.inventory.webservice.SIMInputValue;
import com.huawei.oss.inventory.webservice.TransferMSISDN;
import com.huawei.oss.inventory.webservice.TransferMSISDNInputValue;
import com.huawei.oss.inventory.webservice.TransferSIM;
import com.huawei.oss.inventory.webservice.TransferSIMInputValue;
import com.huawei.oss.inventory.webservice.UpdateMSISDN;
import com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue;
import com.huawei.oss.inventory.webservice.UpdateSIM;
import com.huawei.oss.inventory.webservice.UpdateSIMInputValue;
import com.huawei.oss.inventory.webservice.UpdateSIMResponse;
import com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDN;
import com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue;
import com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNResponse;

/**
 * Stand-in for the OSS inventory behind INVInterfaceService (see {@link InventoryServer}):
 * the nine operations, in their wrapped form, on SIMs and MSISDNs kept in memory and
 * seeded from inventory-seed.txt. Each public method named like an operation serves it.
 */
public class InventoryService {

    public static final String UNKNOWN_ICCID = "UNKNOWN_ICCID";
    private static final String UNKNOWN_MSISDN = "UNKNOWN_MSISDN";
    private static final String WRONG_STATUS = "WRONG_STATUS";
    private static final String WRONG_SHOP = "WRONG_SHOP";
    private static final String MSISDN_EXISTS = "MSISDN_EXISTS";
    private static final String PORTED_OUT = "PORTED_OUT";
    private static final int NO_MSISDN_FOUND = 1;
    private static final int AVAILABLE = 1;

    private final TreeMap<String, SIMAnonType> sims = new TreeMap<>();
    private final Map<String, MSISDNAnonType> msisdns = new TreeMap<>();

    public InventoryService(InputStream seed) throws IOException {
        BufferedReader lines = new BufferedReader(new InputStreamReader(seed, StandardCharsets.UTF_8));
        for (String line = lines.readLine(); line != null; line = lines.readLine()) {
            String[] f = line.split("\\|");
            if (f[0].equals("SIM")) {
                sims.put(f[2], new SIMAnonType(Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9]));
            } else if (f[0].equals("MSISDN")) {
                msisdns.put(f[6], new MSISDNAnonType(Integer.parseInt(f[1]), f[2], f[3], f[4], f[5], f[6], f[7],
                        f[8], f[9], f[10], f[11]));
            }
        }
    }

    /** The SIMs matching every field set in the query; a status of 0 is not set. */
    public synchronized GetSIMsResponse getSIMs(GetSIMs request) {
        SIMInputValue query = request.getSIMMessage();
        if (query == null) {
            throw new IllegalArgumentException("getSIMs needs a SIMInputValue");
        }
        List<SIMAnonType> found = new ArrayList<>();
        for (SIMAnonType sim : sims.values()) {
            if ((query.getStatus() == 0 || query.getStatus() == sim.getStatus())
                    && matches(query.getDepartmentCode(), sim.getDepartmentCode())
                    && matches(query.getItemCode(), sim.getItemCode())
                    && matches(query.getItemName(), sim.getItemName())
                    && matches(query.getImsi(), sim.getImsi())
                    && matches(query.getIccid(), sim.getIccid())) {
                found.add(sim);
            }
        }
        return new GetSIMsResponse(found.toArray(new SIMAnonType[0]));
    }

    /** Sets newStatus on each SIM asked for whose status is originalStatus. */
    public synchronized UpdateSIMResponse updateSIM(UpdateSIM request) {
        UpdateSIMInputValue update = request.getUpdateSIMMessage();
        return dealSIMs(update.getIccidList(), update.getFromICCID(), update.getToICCID(),
                sim -> sim.getStatus() == update.getOriginalStatus(), WRONG_STATUS,
                sim -> sim.setStatus(update.getNewStatus()));
    }

    /** Moves each SIM asked for from oldShopCode to newShopCode. */
    public synchronized UpdateSIMResponse transferSIM(TransferSIM request) {
        TransferSIMInputValue transfer = request.getTransferSIMMessage();
        return dealSIMs(transfer.getIccidList(), transfer.getFromICCID(), transfer.getToICCID(),
                sim -> sim.getDepartmentCode().equals(transfer.getOldShopCode()), WRONG_SHOP,
                sim -> sim.setDepartmentCode(transfer.getNewShopCode()));
    }

    /** The MSISDNs matching every field set in the query, msisdnLike as a prefix. */
    public synchronized GetMSISDNsResponse getMSISDNs(GetMSISDNs request) {
        MSISDNInputValue query = request.getMSISDNMessage();
        if (query == null) {
            throw new IllegalArgumentException("getMSISDNs needs an MSISDNInputValue");
        }
        List<MSISDNAnonType> found = new ArrayList<>();
        for (MSISDNAnonType msisdn : msisdns.values()) {
            if ((query.getStatus() == 0 || query.getStatus() == msisdn.getStatus())
                    && matches(query.getType(), msisdn.getType())
                    && matches(query.getDepartmentCode(), msisdn.getDepartmentCode())
                    && matches(query.getLevel(), msisdn.getLevel())
                    && (query.getMsisdnLike() == null || msisdn.getMsisdn().startsWith(query.getMsisdnLike()))
                    && matches(query.getRegion(), msisdn.getRegion())
                    && matches(query.getCity(), msisdn.getCity())) {
                found.add(msisdn);
            }
        }
        if (found.isEmpty()) {
            return new GetMSISDNsResponse(new MSISDNOutputValue(new MSISDNAnonType[0], 1, NO_MSISDN_FOUND,
                    "no MSISDN matches the query"));
        }
        return new GetMSISDNsResponse(new MSISDNOutputValue(found.toArray(new MSISDNAnonType[0]), 0, 0, null));
    }

    /** Sets newStatus on the MSISDN if its status is originalStatus. */
    public synchronized PortOutMSISDNResponse updateMSISDN(UpdateMSISDN request) {
        UpdateMSISDNInputValue update = request.getUpdateMSISDNNMessage();
        MSISDNAnonType msisdn = msisdns.get(update.getMsisdn());
        if (msisdn == null) {
            return deal(update.getType(), update.getMsisdn(), UNKNOWN_MSISDN);
        }
        if (msisdn.getStatus() != update.getOriginalStatus()) {
            return deal(update.getType(), update.getMsisdn(), WRONG_STATUS);
        }
        msisdn.setStatus(update.getNewStatus());
        return deal(update.getType(), update.getMsisdn(), null);
    }

    /** Moves the MSISDN to departmentCode. */
    public synchronized PortOutMSISDNResponse transferMSISDN(TransferMSISDN request) {
        TransferMSISDNInputValue transfer = request.getTransferMSISDNMessage();
        MSISDNAnonType msisdn = msisdns.get(transfer.getMsisdn());
        if (msisdn == null) {
            return deal(transfer.getType(), transfer.getMsisdn(), UNKNOWN_MSISDN);
        }
        msisdn.setDepartmentCode(transfer.getDepartmentCode());
        return deal(transfer.getType(), transfer.getMsisdn(), null);
    }

    /** Adds the number, available and marked ported in. */
    public synchronized PortOutMSISDNResponse portInMSISDN(PortInMSISDN request) {
        PortMSISDNInputValue port = request.getPortMSISDNMessage();
        if (msisdns.containsKey(port.getMsisdn())) {
            return deal(port.getType(), port.getMsisdn(), MSISDN_EXISTS);
        }
        MSISDNAnonType msisdn = new MSISDNAnonType();
        msisdn.setMsisdn(port.getMsisdn());
        msisdn.setType(port.getType());
        msisdn.setStatus(AVAILABLE);
        msisdn.setPortInIndicator("IN");
        msisdns.put(port.getMsisdn(), msisdn);
        return deal(port.getType(), port.getMsisdn(), null);
    }

    /** Marks the number ported out, once. */
    public synchronized PortOutMSISDNResponse portOutMSISDN(PortOutMSISDN request) {
        PortMSISDNInputValue port = request.getPortMSISDNMessage();
        MSISDNAnonType msisdn = msisdns.get(port.getMsisdn());
        if (msisdn == null) {
            return deal(port.getType(), port.getMsisdn(), UNKNOWN_MSISDN);
        }
        if ("OUT".equals(msisdn.getPortInIndicator())) {
            return deal(port.getType(), port.getMsisdn(), PORTED_OUT);
        }
        msisdn.setPortInIndicator("OUT");
        return deal(port.getType(), port.getMsisdn(), null);
    }

    /** Whether the MSISDN belongs to the department. */
    public synchronized ValidateDepartmentMSISDNResponse validateDepartmentMSISDN(ValidateDepartmentMSISDN request) {
        ValidateDepartmentMSISDNInputValue query = request.getValidateMSISDNMessage();
        MSISDNAnonType msisdn = msisdns.get(query.getMsisdn());
        return new ValidateDepartmentMSISDNResponse(
                msisdn != null && query.getDepartmentCode().equals(msisdn.getDepartmentCode()));
    }

    /**
     * Changes each SIM of iccidList, or else of the range from..to, that allowed lets
     * through; one SIMDeal per ICCID, with refusal for a SIM that allowed stops.
     */
    private UpdateSIMResponse dealSIMs(String[] iccidList, String from, String to, Predicate<SIMAnonType> allowed,
            String refusal, Consumer<SIMAnonType> change) {
        List<String> iccids = iccidList != null ? Arrays.asList(iccidList)
                : new ArrayList<>(sims.subMap(from, true, to, true).keySet());
        List<SIMDealAnonType> deals = new ArrayList<>();
        for (String iccid : iccids) {
            SIMAnonType sim = sims.get(iccid);
            String errorCode = sim == null ? UNKNOWN_ICCID : allowed.test(sim) ? null : refusal;
            if (errorCode == null) {
                change.accept(sim);
            }
            deals.add(new SIMDealAnonType(iccid, errorCode == null, errorCode));
        }
        return new UpdateSIMResponse(deals.toArray(new SIMDealAnonType[0]));
    }

    private static PortOutMSISDNResponse deal(String type, String msisdn, String errorCode) {
        return new PortOutMSISDNResponse(new MSISDNDealResultValue(type, msisdn, errorCode == null, errorCode));
    }

    private static boolean matches(String wanted, String actual) {
        return wanted == null || wanted.equals(actual);
    }
}

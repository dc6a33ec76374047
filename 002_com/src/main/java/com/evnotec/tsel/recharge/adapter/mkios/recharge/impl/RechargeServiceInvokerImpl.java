/*
 * Sends recharge and inventory commands to an EVC dealer SOAP web service and records each
 * exchange in an audit trail. Each public method builds a RequestHeader and a command body from an
 * MkiosRechargeRequest, looks up the endpoint by dealer number through the persistence service,
 * gets a per-endpoint client port from getMkiosWS, and copies the results from JAX-WS Holder
 * out-parameters into an MkiosRechargeResponse. All calls share the port cache and the four
 * timeout and retry settings read at construction. Only rollbackDeductStock retries, and only on
 * timeouts.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.impl;

import com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceService;
import com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceServiceportType;
import com.huawei.oss.business.intf.webservice.selfcare.values.InventoryTransactionRequest;
import com.huawei.oss.business.intf.webservice.selfcare.values.InventoryTransactionResult;
import com.huawei.oss.business.intf.webservice.selfcare.values.RequestHeader;
import com.huawei.oss.business.intf.webservice.selfcare.values.ResultHeader;
import com.huawei.oss.business.intf.webservice.selfcare.values.VASRechargeRequest;
import com.huawei.oss.business.intf.webservice.selfcare.values.VASRechargeResult;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.RechargeServiceException;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.RechargeServiceInvoker;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.InventoryRequestMessage;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeRequest;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeResponse;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.RechargeRequestMessages;
import com.evnotec.tsel.recharge.audit.MessagesService;
import com.evnotec.tsel.recharge.persistence.common.service.ConfigService;
import com.evnotec.tsel.recharge.persistence.rbt_mkios.service.RbtMkiosPersistenceService;

import java.net.SocketTimeoutException;
import java.net.http.HttpTimeoutException;
import java.util.HashMap;
import java.util.UUID;
import java.util.regex.Pattern;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Holder;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All fields are final; the one mutable structure is the endpoint-to-port map, and it is touched
 * only inside the synchronized getMkiosWS.
 */
public class RechargeServiceInvokerImpl implements RechargeServiceInvoker {
	
	/**
	 * Integer codes written into InventoryTransactionRequest: the brand for deductStock, and the
	 * Type for stock deduction (1), status check (2) and reversal (3).
	 */
	public static final int SIMPATI_BRAND = 1;
	public static final int INVENTORY_TRANSACTION_TYPE = 1;
	public static final int CHECK_TRANSACTION_STATUS_TYPE = 2;
	public static final int INVENTORY_TRANSACTION_REVERSE_TYPE = 3;
	
	private final EVCDealerInterfaceService service;
	private final RbtMkiosPersistenceService rbtMkiosPersistenceService;
	private final MessagesService messagesService;
	/**
	 * Client ports keyed by endpoint address; entries are added on first use and never removed.
	 */
	private final HashMap<String, EVCDealerInterfaceServiceportType> cacheMkiosWS;
	/**
	 * Connect and receive timeouts applied to each new port's HTTP conduit, in the milliseconds
	 * HTTPClientPolicy takes.
	 */
	private final long rechargeConnectTimeout;
	private final long rechargeReceiveTimeout;
	/**
	 * Number of attempts rollbackDeductStock makes, and the pause in milliseconds passed to
	 * Thread.sleep between timed-out attempts.
	 */
	private final int rechargeRetry;
	private final long rechargeRetryDelay;
	
	private static final Logger LOGGER = LoggerFactory.getLogger(RechargeServiceInvokerImpl.class);
	
	private static final String COMMAND_ID_VAS_RECHARGE = "VASRecharge";
	private static final String COMMAND_ID_INVENTORY = "InventoryTransaction";
	private static final String VERSION = "1";
	private static final String ACCESS_CODE = "777";
	/**
	 * Captures an opening PIN tag with an optional namespace prefix and matches the text after it
	 * up to the next tag, so only the PIN value is replaced.
	 */
	private static final Pattern PIN_CONTENT = Pattern.compile("(<(\\w+:)?PIN>)[^<]*");
	
	public RechargeServiceInvokerImpl(EVCDealerInterfaceService service, 
			RbtMkiosPersistenceService rbtMkiosPersistenceService,
			MessagesService messagesService,
			ConfigService configService) {
		// The four settings are read and parsed once here; a non-numeric value makes the parse
		// throw NumberFormatException and no invoker is built, and later config changes are not
		// seen.
		this.service = service;
		this.cacheMkiosWS = new HashMap<>();
		this.rbtMkiosPersistenceService = rbtMkiosPersistenceService;
		this.messagesService = messagesService;
		
		this.rechargeConnectTimeout = Long.parseLong(configService.getConfig("fer.adapter.mkios.timeout.connect").getValue());
		this.rechargeReceiveTimeout = Long.parseLong(configService.getConfig("fer.adapter.mkios.timeout.receive").getValue());
		this.rechargeRetry = Integer.parseInt(configService.getConfig("fer.adapter.mkios.timeout.retry").getValue());
		this.rechargeRetryDelay = Long.parseLong(configService.getConfig("fer.adapter.mkios.timeout.retry.delay").getValue());
	}
	
	/**
	 * Recharges the dealer's own number: the B-number sent is the dealer number with its first
	 * character dropped.
	 */
	@Override
	public MkiosRechargeResponse recharge(MkiosRechargeRequest request)
			throws RechargeServiceException {
		String majorTrxId = request.getTransactionId();
		// A fresh id per invocation ties together the request, response and error audit entries of
		// this exchange, while majorTrxId groups them under the caller's transaction.
		String exchangeId = UUID.randomUUID().toString();
		
		RequestHeader requestHeader = new RequestHeader();
		
		requestHeader.setCommandId(COMMAND_ID_VAS_RECHARGE);
		requestHeader.setVersion(VERSION);
		requestHeader.setTransactionId(request.getTransactionId());
		
		VASRechargeRequest vasRechargeRequest = new VASRechargeRequest();
		
		// Drops the first character, e.g. "0123" becomes "123"; that form is used for the endpoint
		// lookup and as B-number, and dealerMsisdn becomes "62123". An empty dealer number makes
		// substring throw before anything is logged.
		String aNumber = request.getDealerNumber().substring(1);
		String endpoint = rbtMkiosPersistenceService.retrieveMkiosEndpointByMsisdn(aNumber);
		
		vasRechargeRequest.setAccessCode(ACCESS_CODE);
		String dealerMsisdn = String.format("62%s", aNumber);
		vasRechargeRequest.setBNumber(aNumber);
		vasRechargeRequest.setContentID("");
		vasRechargeRequest.setDealerMSISDN(dealerMsisdn);
		vasRechargeRequest.setDenomination(request.getDenomination());
		vasRechargeRequest.setPIN(request.getPin());
		String vasId ;
		// A null vasId and the literal text "null" in any case (e.g. "NULL") both become null, so
		// VASID is left unset instead of being sent as that text.
		if(request.getVasId()==null)
		{
			vasId = null;
		}
		else if(request.getVasId().toLowerCase().equals("null"))
		{
			vasId = null;
		}
		else
		{
			vasId = request.getVasId();
		}
		vasRechargeRequest.setVASID(vasId);
		

        // The audit copy carries "*****" in the PIN slot, so the PIN from the request is not
        // written by this log entry.
        RechargeRequestMessages rechargeRequest =
            new RechargeRequestMessages(request.getTransactionId(),
            							dealerMsisdn,
									    "*****",
									    vasId ,
									    null,
									    aNumber,
									    request.getDenomination(),
									    COMMAND_ID_VAS_RECHARGE,
									    VERSION,
									    ACCESS_CODE,
									    request.getEvcTransactionId(),
									    null,
									    null);
		
		messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, rechargeRequest);
		
		Holder<ResultHeader> resultHeaderHolder = new Holder<ResultHeader>();
		Holder<VASRechargeResult> vasRechargeResultHolder = new Holder<VASRechargeResult>();
		
		ResultHeader resultHeader;
		VASRechargeResult vasRechargeResult;
		
		// Any failure, from port setup in getMkiosWS to a SOAP fault or timeout, is logged as
		// ERROR with the request and rethrown wrapped; no retry happens here.
		try {
			EVCDealerInterfaceServiceportType mkiosWS = getMkiosWS(endpoint);
			
			mkiosWS.vasRechargeInterface(requestHeader, vasRechargeRequest, resultHeaderHolder, vasRechargeResultHolder);
			
			// The port fills these out-parameters; they are read only after the call returned
			// normally.
			resultHeader = resultHeaderHolder.value;
			vasRechargeResult = vasRechargeResultHolder.value;
			
		} catch (Exception e) {
			messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "ERROR", exchangeId, request, e);
			throw new RechargeServiceException("Exception caught on Recharge invocation of Mkios", e);
		}
		
		String transactionId = resultHeader.getTransactionId();
		String resultCode = resultHeader.getResultCode();
		String resultDesc = resultHeader.getResultDesc();
		String evcTrxId = vasRechargeResult.getEVCTransactionID();
		LOGGER.info("EVC_TRX_ID {}", evcTrxId);
		
		// The service's header fields and EVC transaction id are passed through; resultCode is not
		// interpreted here, so callers must check it to tell a business failure from success.
		MkiosRechargeResponse mkiosRechargeResponse = new MkiosRechargeResponse(transactionId, resultCode, resultDesc, evcTrxId);
		messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, mkiosRechargeResponse);
		
		return mkiosRechargeResponse;
	}
	
	/**
	 * Same flow as recharge, but the B-number is the customer number with its first character
	 * dropped, while the dealer number still picks the endpoint and forms DealerMSISDN.
	 */
	@Override 
	public MkiosRechargeResponse rechargeCustNumber(MkiosRechargeRequest request)
			throws RechargeServiceException {
		String majorTrxId = request.getTransactionId();
		String exchangeId = UUID.randomUUID().toString();
		
		RequestHeader requestHeader = new RequestHeader();
		
		requestHeader.setCommandId(COMMAND_ID_VAS_RECHARGE);
		requestHeader.setVersion(VERSION);
		requestHeader.setTransactionId(request.getTransactionId());
		
		VASRechargeRequest vasRechargeRequest = new VASRechargeRequest();
		
		String aNumber = request.getDealerNumber().substring(1);
		String bNumber = request.getCustNumber().substring(1);
		
		String dealerMsisdn = String.format("62%s", aNumber);
		String endpoint = rbtMkiosPersistenceService.retrieveMkiosEndpointByMsisdn(aNumber);
		
		vasRechargeRequest.setAccessCode(ACCESS_CODE);
		vasRechargeRequest.setBNumber(bNumber);
		vasRechargeRequest.setContentID("");
		vasRechargeRequest.setDealerMSISDN(dealerMsisdn);
		vasRechargeRequest.setDenomination(request.getDenomination());
		vasRechargeRequest.setPIN(request.getPin());
		String vasId;
		if(request.getVasId()==null)
		{
			vasId = null;
		}		
		else if(request.getVasId().toLowerCase().equals("null"))
		{
			vasId = null;
		}
		else
		{
			vasId = request.getVasId();
		}
		vasRechargeRequest.setVASID(vasId);

        RechargeRequestMessages rechargeRequest =
            new RechargeRequestMessages(request.getTransactionId(),
				    					dealerMsisdn,
								  	    "*****",
								  	    vasId ,
								  	    null,
								  	    bNumber,
								  	    request.getDenomination(),
								  	    COMMAND_ID_VAS_RECHARGE,
								  	    VERSION,
								  	    ACCESS_CODE,
								  	    request.getEvcTransactionId(),
								  	    null,
								  	    null);
		
        messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, rechargeRequest);
		
		Holder<ResultHeader> resultHeaderHolder = new Holder<ResultHeader>();
		Holder<VASRechargeResult> vasRechargeResultHolder = new Holder<VASRechargeResult>();
		
		VASRechargeResult vasRechargeResult;
		ResultHeader resultHeader;
		
		try {
			EVCDealerInterfaceServiceportType mkiosWS = getMkiosWS(endpoint);
			
			mkiosWS.vasRechargeInterface(requestHeader, vasRechargeRequest, resultHeaderHolder, vasRechargeResultHolder);
			
			vasRechargeResult = vasRechargeResultHolder.value;
			resultHeader = resultHeaderHolder.value;
		} catch (Exception e) {
			messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "ERROR", exchangeId, request, e);
			throw new RechargeServiceException("Exception caught on Recharge invocation of Mkios", e);
		}
		
		String transactionId = resultHeader.getTransactionId();
		String resultCode = resultHeader.getResultCode();
		String resultDesc = resultHeader.getResultDesc();
		String evcTrxId = vasRechargeResult.getEVCTransactionID();
		LOGGER.info("EVC_TRX_ID {}", evcTrxId);
		
		MkiosRechargeResponse mkiosRechargeResponse = new MkiosRechargeResponse(transactionId, resultCode, resultDesc, evcTrxId);
		messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, mkiosRechargeResponse);
		
		return mkiosRechargeResponse;
	}
	
	/**
	 * Asks the service to deduct one unit (Type 1, brand 1, quantity "1") of the given
	 * denomination from the dealer's stock, in a single attempt.
	 */
	@Override
	public MkiosRechargeResponse deductStock(MkiosRechargeRequest request)
			throws RechargeServiceException {
		String majorTrxId = request.getTransactionId();
		String exchangeId = UUID.randomUUID().toString();
		
		RequestHeader requestHeader = new RequestHeader();
		requestHeader.setCommandId(COMMAND_ID_INVENTORY);
		requestHeader.setVersion(VERSION);
		requestHeader.setTransactionId(request.getTransactionId());
		
		String aNumber = request.getDealerNumber();
		
		String dealerMSISDN = String.format("62%s", aNumber.substring(1));
		// The endpoint lookup here receives the dealer number as given, first character included;
		// only DealerMSISDN drops it.
		String endpoint = rbtMkiosPersistenceService.retrieveMkiosEndpointByMsisdn(aNumber);
		
		InventoryTransactionRequest inventoryTransactionRequest = new InventoryTransactionRequest();
		inventoryTransactionRequest.setDealerMSISDN(dealerMSISDN);
		inventoryTransactionRequest.setPIN(request.getPin());
		inventoryTransactionRequest.setType(INVENTORY_TRANSACTION_TYPE);
		inventoryTransactionRequest.setBrand(SIMPATI_BRAND);
		inventoryTransactionRequest.setDenomination(request.getDenomination());
		inventoryTransactionRequest.setQuantity("1");
		
		Holder<ResultHeader> resultHeaderHolder = new Holder<>();		
		Holder<InventoryTransactionResult> inventoryTransactionResultHolder = new Holder<>();
		
        // Built from the outgoing request object so the log matches what is sent, except that the
        // PIN is replaced by "*****".
        InventoryRequestMessage inventoryRequest =
            new InventoryRequestMessage(inventoryTransactionRequest.getDealerMSISDN(),
					    				"*****",
					    				inventoryTransactionRequest.getType(),
					    				inventoryTransactionRequest.getBrand(),
					    				inventoryTransactionRequest.getDenomination(),
					    				inventoryTransactionRequest.getQuantity(),
					    				inventoryTransactionRequest.getOriginalTransactionId(),
					    				inventoryTransactionRequest.getEVCTransactionId());
		
        messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, inventoryRequest);
		
		try {
			EVCDealerInterfaceServiceportType mkiosWS = getMkiosWS(endpoint);
			
			mkiosWS.inventoryTransactionInterface(requestHeader, inventoryTransactionRequest, resultHeaderHolder, inventoryTransactionResultHolder);
		} catch (Exception e) {
			messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "ERROR", exchangeId, request, e);
			throw new RechargeServiceException("Exception caught on Deduct Stock of Mkios", e);
		}
		
		// Results come from the Holders the port filled during the call that returned normally.
		String transactionId = resultHeaderHolder.value.getTransactionId();
		String resultCode = resultHeaderHolder.value.getResultCode();
		String resultDesc = resultHeaderHolder.value.getResultDesc();
		String evcTrxId = inventoryTransactionResultHolder.value.getEVCTransactionID();
		
		MkiosRechargeResponse mkiosRechargeResponse = new MkiosRechargeResponse(transactionId, resultCode, resultDesc, evcTrxId);
		messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, mkiosRechargeResponse);
		
		return mkiosRechargeResponse;
	}
	
	/**
	 * Reverses an earlier deduction (Type 3), naming it by this request's transaction id as
	 * OriginalTransactionId and by its EVC transaction id; brand, denomination and quantity are
	 * not set. Calls that time out are retried, up to rechargeRetry attempts in total.
	 */
	@Override
	public MkiosRechargeResponse rollbackDeductStock(MkiosRechargeRequest request)
			throws RechargeServiceException {
		String majorTrxId = request.getTransactionId();
		String exchangeId = UUID.randomUUID().toString();
		
		RequestHeader requestHeader = new RequestHeader();
		
		requestHeader.setCommandId(COMMAND_ID_INVENTORY);
		requestHeader.setVersion(VERSION);
		requestHeader.setTransactionId(request.getTransactionId());
		
		String aNumber = request.getDealerNumber();
		
		String dealerMsisdn = String.format("62%s", aNumber.substring(1));
		String endpoint = rbtMkiosPersistenceService.retrieveMkiosEndpointByMsisdn(aNumber);
		
		InventoryTransactionRequest inventoryTransactionRequest = new InventoryTransactionRequest();
		inventoryTransactionRequest.setDealerMSISDN(dealerMsisdn);
		inventoryTransactionRequest.setPIN(request.getPin());
		inventoryTransactionRequest.setType(INVENTORY_TRANSACTION_REVERSE_TYPE);
		inventoryTransactionRequest.setOriginalTransactionId(request.getTransactionId());
		inventoryTransactionRequest.setEVCTransactionId(request.getEvcTransactionId());
		
		Holder<ResultHeader> resultHeaderHolder = new Holder<ResultHeader>();		
		Holder<InventoryTransactionResult> inventoryTransactionResultHolder = new Holder<InventoryTransactionResult>();
		
        InventoryRequestMessage inventoryRequest =
            new InventoryRequestMessage(inventoryTransactionRequest.getDealerMSISDN(),
					    			    "*****",
					    				inventoryTransactionRequest.getType(),
					    				inventoryTransactionRequest.getBrand(),
					    			    inventoryTransactionRequest.getDenomination(),
					    			    inventoryTransactionRequest.getQuantity(),
					    				inventoryTransactionRequest.getOriginalTransactionId(),
					    			    inventoryTransactionRequest.getEVCTransactionId());

        messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, inventoryRequest);
        
		try
        {
			// retry counts timed-out attempts so far; success ends the loop after the first call
			// that returns.
			int retry = 0;
			boolean success = false;
			EVCDealerInterfaceServiceportType mkiosWS = getMkiosWS(endpoint);
			
			// With rechargeRetry = 3, timeout, timeout, then a normal return gives success on the
			// third call, while three timeouts leave success false. With rechargeRetry of 0 or
			// less no call is made and the method fails below.
			while(retry < rechargeRetry && !success)
			{         
				try
	            {
					 mkiosWS.inventoryTransactionInterface(requestHeader, inventoryTransactionRequest, resultHeaderHolder, inventoryTransactionResultHolder);
					 success = true;
	            }
	            catch(Exception rte)
	            {
	            	// Walks the cause chain, so a socket or HTTP timeout wrapped inside another
	            	// exception still counts; if none is found the walk ends with cause null.
	            	Throwable cause = rte;
	            	while((cause != null) && !(cause instanceof SocketTimeoutException) && !(cause instanceof HttpTimeoutException)) 
	            	{
	            		cause = cause.getCause();
	            	}
	            	
	            	// Anything other than a timeout fails at once without retry; the outer catch
	            	// logs it and rethrows it unchanged.
	            	if (cause == null) {
	            		throw new RechargeServiceException("Exception caught on Rollback Deduct Stock of Mkios", rte);
	            	}
	            	
	            	// Timed out: wait, then count the retry
	            	try {
	            		Thread.sleep(rechargeRetryDelay);
	            	} catch(InterruptedException ie) {
	            		// Restores the interrupt flag so code further up can still see the
	            		// interruption, then stops retrying.
	            		Thread.currentThread().interrupt();
	            		throw new RechargeServiceException("Interrupted on Rollback Deduct Stock of Mkios", ie);
	            	}
	            	retry++;
	            }
			}
			
			// Reached when every attempt timed out or none was made; this RuntimeException is
			// caught just below and becomes the cause of a RechargeServiceException.
			if(!success) {
				throw new RuntimeException(String.format("Have been timeout %d times on invoking \"inventoryTransactionInterface\"",rechargeRetry));
			}			 
        } catch (Exception e) {
        	// Every failure path, including those thrown inside the loop, is logged once here
        	// before it leaves the method.
        	messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "ERROR", exchangeId, request, e);
            // Keeps a RechargeServiceException from the loop from being wrapped a second time.
            if (e instanceof RechargeServiceException) {
                throw (RechargeServiceException) e;
            }

            throw new RechargeServiceException("Exception caught on Rollback Deduct Stock of Mkios", e);
        }
        
		// Read only after a successful call, so the Holders hold that call's results.
		String transactionId = resultHeaderHolder.value.getTransactionId();
		String resultCode = resultHeaderHolder.value.getResultCode();
		String resultDesc = resultHeaderHolder.value.getResultDesc();
		String evcTrxId = inventoryTransactionResultHolder.value.getEVCTransactionID();
		
		MkiosRechargeResponse mkiosRechargeResponse = new MkiosRechargeResponse(transactionId, resultCode, resultDesc, evcTrxId);
		messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, mkiosRechargeResponse);
		
		return mkiosRechargeResponse;
	}
	
	/**
	 * Queries the state of an earlier transaction (Type 2), passing this request's transaction id
	 * as OriginalTransactionId, in a single attempt with no retry.
	 */
	@Override
	public MkiosRechargeResponse checkTransactionStatus(
			MkiosRechargeRequest request) throws RechargeServiceException {
		String majorTrxId = request.getTransactionId();
		String exchangeId = UUID.randomUUID().toString();
		
		RequestHeader requestHeader = new RequestHeader();
		
		requestHeader.setCommandId(COMMAND_ID_INVENTORY);
		requestHeader.setVersion(VERSION);
		requestHeader.setTransactionId(request.getTransactionId());
		
		String aNumber = request.getDealerNumber();
		
		String dealerMsisdn = String.format("62%s", aNumber.substring(1));
		String endpoint = rbtMkiosPersistenceService.retrieveMkiosEndpointByMsisdn(aNumber);
		
		InventoryTransactionRequest inventoryTransactionRequest = new InventoryTransactionRequest();
		inventoryTransactionRequest.setDealerMSISDN(dealerMsisdn);
		inventoryTransactionRequest.setPIN(request.getPin());
		inventoryTransactionRequest.setType(CHECK_TRANSACTION_STATUS_TYPE);
		inventoryTransactionRequest.setOriginalTransactionId(request.getTransactionId());
		
		Holder<ResultHeader> resultHeaderHolder = new Holder<ResultHeader>();		
		Holder<InventoryTransactionResult> inventoryTransactionResultHolder = new Holder<InventoryTransactionResult>();
		
        InventoryRequestMessage inventoryRequest =
            new InventoryRequestMessage(inventoryTransactionRequest.getDealerMSISDN(),
					    				"*****",
					    				inventoryTransactionRequest.getType(),
					    				inventoryTransactionRequest.getBrand(),
					    				inventoryTransactionRequest.getDenomination(),
					    				inventoryTransactionRequest.getQuantity(),
		    						    inventoryTransactionRequest.getOriginalTransactionId(),
		    						    inventoryTransactionRequest.getEVCTransactionId());
		
        messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, inventoryRequest);

		try {
			EVCDealerInterfaceServiceportType mkiosWS = getMkiosWS(endpoint);
			
			mkiosWS.inventoryTransactionInterface(requestHeader, inventoryTransactionRequest, resultHeaderHolder, inventoryTransactionResultHolder);
        } catch (Exception e) {
        	messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "ERROR", exchangeId, request, e);
            throw new RechargeServiceException("Exception caught on Check Transaction Stock of Mkios", e);
        }
        
		String transactionId = resultHeaderHolder.value.getTransactionId();
		String resultCode = resultHeaderHolder.value.getResultCode();
		String resultDesc = resultHeaderHolder.value.getResultDesc();
		String evcTrxId = inventoryTransactionResultHolder.value.getEVCTransactionID();
		
		MkiosRechargeResponse mkiosRechargeResponse = new MkiosRechargeResponse(transactionId, resultCode, resultDesc, evcTrxId);
		messagesService.insertLogMessage(majorTrxId, "AUDITTRAIL", "FERGW", "INFO", exchangeId, mkiosRechargeResponse);
		
		return mkiosRechargeResponse;
	}
	
	/**
	 * Returns the port for an endpoint, creating and configuring it on first use; being
	 * synchronized, two callers cannot both build a port for one endpoint and the HashMap is never
	 * touched concurrently. Ports are reused, so settings made here apply to every later request
	 * to that endpoint.
	 */
	private synchronized EVCDealerInterfaceServiceportType getMkiosWS(String endpoint) {
		EVCDealerInterfaceServiceportType mkiosWS;
		
		if (!cacheMkiosWS.containsKey(endpoint)) {
			// A new port is taken from the service and pointed at this endpoint by setting the
			// JAX-WS endpoint address property.
			mkiosWS = service.getEVCDealerInterfacePort();
			
			((BindingProvider) mkiosWS).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, endpoint);
			
			// Stored before the conduit and interceptors are set up; no other caller can read the
			// map until this synchronized method returns.
			cacheMkiosWS.put(endpoint, mkiosWS);
			
			Client client = ClientProxy.getClient(mkiosWS);
			// The timeouts are set on this port's HTTP conduit only; a timeout raised by them is
			// what rollbackDeductStock retries on.
			HTTPConduit http = (HTTPConduit) client.getConduit();
	        HTTPClientPolicy httpClientPolicy = new HTTPClientPolicy();
	        httpClientPolicy.setConnectionTimeout(rechargeConnectTimeout);
	        httpClientPolicy.setReceiveTimeout(rechargeReceiveTimeout);
	        http.setClient(httpClientPolicy);
	        
	        // Inbound messages are logged as received.
	        client.getInInterceptors().add(new LoggingInInterceptor());
			// Outbound messages pass through transform, which masks the PIN value, e.g.
			// "<ns2:PIN>1234</ns2:PIN>" is logged as "<ns2:PIN>*****</ns2:PIN>".
			client.getOutInterceptors().add(new LoggingOutInterceptor() {
				@Override
				protected String transform(String originalLogString) {
					return PIN_CONTENT.matcher(originalLogString).replaceAll("$1*****");
				}
			});
			
		} else {
			mkiosWS = cacheMkiosWS.get(endpoint);
		}
		
		return mkiosWS;
	}
	
	
}

/*
 * A service endpoint interface for an RPC-style SOAP binding with two operations. Each operation
 * sends a RequestHeader and an operation-specific request as IN parts. It returns no Java value;
 * results come back through two OUT parts, a ResultHeader and an operation-specific result, each
 * wrapped in a Holder. Callers pass Holder instances and read their value fields after the call
 * returns. With RPC style, the partName values must match the message parts in the WSDL.
 */
package com.huawei.oss.business.intf.webservice.selfcare.services;

import com.huawei.oss.business.intf.webservice.selfcare.values.InventoryTransactionRequest;
import com.huawei.oss.business.intf.webservice.selfcare.values.InventoryTransactionResult;
import com.huawei.oss.business.intf.webservice.selfcare.values.ObjectFactory;
import com.huawei.oss.business.intf.webservice.selfcare.values.RequestHeader;
import com.huawei.oss.business.intf.webservice.selfcare.values.ResultHeader;
import com.huawei.oss.business.intf.webservice.selfcare.values.VASRechargeRequest;
import com.huawei.oss.business.intf.webservice.selfcare.values.VASRechargeResult;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * The name and targetNamespace must match the portType in the WSDL that the service class loads.
 */
@WebService(targetNamespace = "http://oss.huawei.com/business/intf/webservice/selfcare/services", name = "EVCDealerInterfaceServiceportType")
@XmlSeeAlso({
    // Listing ObjectFactory adds the value classes it creates to the JAXB context, so the header,
    // request and result parts can be bound.
    ObjectFactory.class
})
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface EVCDealerInterfaceServiceportType {

    /**
     * 
     * @param inventoryTransactionResult
     * @param resultHeader
     * @param requestHeader
     * @param inventoryTransactionRequest
     */
    @WebMethod(operationName = "InventoryTransactionInterface")
    public void inventoryTransactionInterface(
        @WebParam(name = "RequestHeader", partName = "RequestHeader")
        RequestHeader requestHeader,
        @WebParam(name = "InventoryTransactionRequest", partName = "InventoryTransactionRequest")
        InventoryTransactionRequest inventoryTransactionRequest,
        @WebParam(name = "ResultHeader", mode = WebParam.Mode.OUT, partName = "ResultHeader")
        Holder<ResultHeader> resultHeader,
        @WebParam(name = "InventoryTransactionResult", mode = WebParam.Mode.OUT, partName = "InventoryTransactionResult")
        Holder<InventoryTransactionResult> inventoryTransactionResult);

    /**
     * 
     * @param vasRechargeResult
     * @param resultHeader
     * @param vasRechargeRequest
     * @param requestHeader
     */
    @WebMethod(operationName = "VASRechargeInterface")
    public void vasRechargeInterface(
        @WebParam(name = "RequestHeader", partName = "RequestHeader")
        RequestHeader requestHeader,
        @WebParam(name = "VASRechargeRequest", partName = "VASRechargeRequest")
        VASRechargeRequest vasRechargeRequest,
        @WebParam(name = "ResultHeader", mode = WebParam.Mode.OUT, partName = "ResultHeader")
        Holder<ResultHeader> resultHeader,
        @WebParam(name = "VASRechargeResult", mode = WebParam.Mode.OUT, partName = "VASRechargeResult")
        Holder<VASRechargeResult> vasRechargeResult);

}

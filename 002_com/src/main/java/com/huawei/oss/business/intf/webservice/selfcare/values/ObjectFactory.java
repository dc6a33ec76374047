/*
 * A JAXB registry with one factory method for each of the six value types used by the two
 * operations. The port interface pulls it in through XmlSeeAlso.
 */
package com.huawei.oss.business.intf.webservice.selfcare.values;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each method returns a new instance with every field unset.
     */
    public VASRechargeResult createVASRechargeResult() {
        return new VASRechargeResult();
    }

    public InventoryTransactionResult createInventoryTransactionResult() {
        return new InventoryTransactionResult();
    }

    public ResultHeader createResultHeader() {
        return new ResultHeader();
    }

    public InventoryTransactionRequest createInventoryTransactionRequest() {
        return new InventoryTransactionRequest();
    }

    public RequestHeader createRequestHeader() {
        return new RequestHeader();
    }

    public VASRechargeRequest createVASRechargeRequest() {
        return new VASRechargeRequest();
    }

}

package com.huawei.oss.business.intf.webservice.selfcare.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the transaction id. getEVCTransactionID returns null when the response leaves the
 * element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VASRechargeResult", propOrder = {
    "evcTransactionID"
})
public class VASRechargeResult {

    @XmlElement(name = "EVCTransactionID")
    protected String evcTransactionID;

    /**
     * Gets the value of the evcTransactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVCTransactionID() {
        return evcTransactionID;
    }

    /**
     * Sets the value of the evcTransactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVCTransactionID(String value) {
        this.evcTransactionID = value;
    }

}

package com.huawei.oss.business.intf.webservice.selfcare.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filled by JAXB from the response. No element is required, so any getter may return null when the
 * element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransactionResult", propOrder = {
    "evcTransactionID",
    "denomination",
    "inventory",
    "originalTransStatus"
})
public class InventoryTransactionResult {

    // The element is EVCTransactionID with a capital D, unlike EVCTransactionId in the request.
    @XmlElement(name = "EVCTransactionID")
    protected String evcTransactionID;
    @XmlElement(name = "Denomination")
    protected String denomination;
    // Inventory and OriginalTransStatus arrive as strings. Any numeric or status parsing is left
    // to the caller.
    @XmlElement(name = "Inventory")
    protected String inventory;
    @XmlElement(name = "OriginalTransStatus")
    protected String originalTransStatus;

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

    /**
     * Gets the value of the denomination property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDenomination() {
        return denomination;
    }

    /**
     * Sets the value of the denomination property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDenomination(String value) {
        this.denomination = value;
    }

    /**
     * Gets the value of the inventory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventory() {
        return inventory;
    }

    /**
     * Sets the value of the inventory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventory(String value) {
        this.inventory = value;
    }

    /**
     * Gets the value of the originalTransStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTransStatus() {
        return originalTransStatus;
    }

    /**
     * Sets the value of the originalTransStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTransStatus(String value) {
        this.originalTransStatus = value;
    }

}

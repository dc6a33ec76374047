package com.huawei.oss.business.intf.webservice.selfcare.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: JAXB reads and writes the fields directly, so getters and setters play no part in
 * the XML mapping. propOrder lists field names, not element names, and fixes the element order.
 * Renaming a field without updating propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InventoryTransactionRequest", propOrder = {
    "dealerMSISDN", 
    "pin",
    "type",
    "brand",
    "denomination",
    "quantity",
    "originalTransactionId",
    "evcTransactionId"
})
public class InventoryTransactionRequest {

    // required = true marks the element as mandatory in the schema. The setters here never check
    // for null.
    @XmlElement(name = "DealerMSISDN", required = true)
    protected String dealerMSISDN;
    @XmlElement(name = "PIN", required = true)
    protected String pin;
    // type is a primitive int, so it is always sent, as 0 when never set. brand is an Integer and
    // is left out when null.
    @XmlElement(name = "Type")
    protected int type;
    @XmlElement(name = "Brand")
    protected Integer brand;
    // Denomination and Quantity travel as strings, so no numeric format or range is checked here.
    @XmlElement(name = "Denomination")
    protected String denomination;
    @XmlElement(name = "Quantity")
    protected String quantity;
    @XmlElement(name = "OriginalTransactionId")
    protected String originalTransactionId;
    // The element name ends in "Id" here but in "ID" in both result classes. XML names are
    // case-sensitive, so each must match the schema as written.
    @XmlElement(name = "EVCTransactionId")
    protected String evcTransactionId;
    
    /**
     * Gets the value of the dealerMSISDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDealerMSISDN() {
        return dealerMSISDN;
    }

    /**
     * Sets the value of the dealerMSISDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDealerMSISDN(String value) {
        this.dealerMSISDN = value;
    }

    /**
     * Gets the value of the pin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPIN() {
        // Named getPIN while the field is pin. Under FIELD access the getter name has no effect on
        // the XML.
        return pin;
    }

    /**
     * Sets the value of the pin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPIN(String value) {
        this.pin = value;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public int getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(int value) {
        this.type = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     */
    public Integer getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     */
    public void setBrand(Integer value) {
        this.brand = value;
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the originalTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalTransactionId() {
        return originalTransactionId;
    }

    /**
     * Sets the value of the originalTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalTransactionId(String value) {
        this.originalTransactionId = value;
    }

    /**
     * Gets the value of the evcTransactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVCTransactionId() {
        return evcTransactionId;
    }

    /**
     * Sets the value of the evcTransactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVCTransactionId(String value) {
        this.evcTransactionId = value;
    }

}

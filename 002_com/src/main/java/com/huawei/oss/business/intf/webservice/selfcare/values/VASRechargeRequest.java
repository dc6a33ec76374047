package com.huawei.oss.business.intf.webservice.selfcare.values;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access: propOrder names fields and fixes the element order in the XML. Accessors do not
 * affect the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VASRechargeRequest", propOrder = {
    "dealerMSISDN",
    "pin",
    "accessCode",
    "vasid",
    "contentID",
    "bNumber",
    "denomination"
})
public class VASRechargeRequest {

    // Five of the seven elements are required by the schema. Only VASID and ContentID are optional
    // and are left out when null.
    @XmlElement(name = "DealerMSISDN", required = true)
    protected String dealerMSISDN;
    @XmlElement(name = "PIN", required = true)
    protected String pin;
    @XmlElement(name = "AccessCode", required = true)
    protected String accessCode;
    // Field vasid maps to element VASID and accessor getVASID. Only the field name counts for
    // propOrder.
    @XmlElement(name = "VASID")
    protected String vasid;
    @XmlElement(name = "ContentID")
    protected String contentID;
    // The field is bNumber with a lower-case b, and the propOrder entry must spell it the same
    // way. The accessor is getBNumber.
    @XmlElement(name = "BNumber", required = true)
    protected String bNumber;
    // Denomination is required here but optional in InventoryTransactionRequest.
    @XmlElement(name = "Denomination", required = true)
    protected String denomination;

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
     * Gets the value of the accessCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessCode() {
        return accessCode;
    }

    /**
     * Sets the value of the accessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessCode(String value) {
        this.accessCode = value;
    }

    /**
     * Gets the value of the vasid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVASID() {
        return vasid;
    }

    /**
     * Sets the value of the vasid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVASID(String value) {
        this.vasid = value;
    }

    /**
     * Gets the value of the contentID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentID() {
        return contentID;
    }

    /**
     * Sets the value of the contentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentID(String value) {
        this.contentID = value;
    }

    /**
     * Gets the value of the bNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBNumber() {
        return bNumber;
    }

    /**
     * Sets the value of the bNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBNumber(String value) {
        this.bNumber = value;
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

}

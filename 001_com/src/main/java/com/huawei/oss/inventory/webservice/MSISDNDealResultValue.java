/*
 * Holds the outcome for one MSISDN as a serializable bean: its type, the number, a success flag
 * and an error code. MSISDNDealResultValueCodec calls its getters and setters to map it to XML.
 * Equality and hashing use all four fields, and two null strings count as equal.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class MSISDNDealResultValue
implements Serializable {
    private String type;
    private String msisdn;
    private boolean isSuccess;
    private String errorCode;

    public MSISDNDealResultValue() {
    }

    public MSISDNDealResultValue(String type, String msisdn, boolean isSuccess, String errorCode) {
        this.type = type;
        this.msisdn = msisdn;
        this.isSuccess = isSuccess;
        this.errorCode = errorCode;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMsisdn() {
        return this.msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    /**
     * Named getIsSuccess rather than isIsSuccess; the codec calls it by this name.
     */
    public boolean getIsSuccess() {
        return this.isSuccess;
    }

    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    /**
     * Prints each field between angle brackets, with null printed as null, for example
     * MSISDNDealResultValue{ type=<null> msisdn=<null> isSuccess=<true> errorCode=<null> }.
     */
    public String toString() {
        return new StringBuffer().append("MSISDNDealResultValue{ type=<").append(this.getType()).append(">").append(" msisdn=<").append(this.getMsisdn()).append(">").append(" isSuccess=<").append(this.getIsSuccess()).append(">").append(" errorCode=<").append(this.getErrorCode()).append(">").append(" }").toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MSISDNDealResultValue) {
            MSISDNDealResultValue inst = (MSISDNDealResultValue)obj;
            return this.isSuccess == inst.getIsSuccess() && (this.type == null ? inst.getType() == null : this.type.equals(inst.getType())) && (this.msisdn == null ? inst.getMsisdn() == null : this.msisdn.equals(inst.getMsisdn())) && (this.errorCode == null ? inst.getErrorCode() == null : this.errorCode.equals(inst.getErrorCode()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 17;
        h = 37 * h + (this.type == null ? 0 : this.type.hashCode());
        h = 37 * h + (this.msisdn == null ? 0 : this.msisdn.hashCode());
        // Maps true to 0 and false to 1; with every string null this gives 31860737 for a success
        // and 31860774 for a failure.
        h = 37 * h + (this.isSuccess ? 0 : 1);
        h = 37 * h + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        return h;
    }
}

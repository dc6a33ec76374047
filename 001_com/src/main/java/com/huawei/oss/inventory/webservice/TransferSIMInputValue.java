/*
 * Holds one transfer request: a list of ICCID strings plus fromICCID, toICCID, oldShopCode,
 * newShopCode and operCode, with value-based equals and hashCode. Beside the array, a separate
 * flag records whether iccidList was ever assigned. The six-argument constructor and setIccidList
 * raise the flag, _unsetIccidList lowers it, and TransferSIMInputValueCodec.isPropertySet reads it
 * for property 0. The flag is left out of equals and hashCode, so two beans that differ only in
 * that flag compare equal.
 */
package com.huawei.oss.inventory.webservice;

/**
 * Serializable with no transient fields, so all six fields and the set flag are part of the
 * serialized form.
 */
public class TransferSIMInputValue implements java.io.Serializable{
    private String iccidList[];
    
    /**
     * Tracks assignment, not content. setIccidList(null) still sets it to true, and a bean from
     * the no-arg constructor starts with it false.
     */
    private boolean __isset_iccidList;
    
    private String fromICCID;
    private String toICCID;
    private String oldShopCode;
    private String newShopCode;
    private String operCode;
    
    public TransferSIMInputValue() {}
    
    public TransferSIMInputValue(String iccidList[], String fromICCID,
                                 String toICCID, String oldShopCode,
                                 String newShopCode, String operCode) {
        // Stores the caller's array reference as given, so later changes to that array show
        // through this bean.
        this.iccidList = iccidList;
        this.__isset_iccidList = true;
        this.fromICCID = fromICCID;
        this.toICCID = toICCID;
        this.oldShopCode = oldShopCode;
        this.newShopCode = newShopCode;
        this.operCode = operCode;
    }
    
    public String[] getIccidList() {
        return iccidList;
    }
    public void setIccidList(String[] iccidList) {
        this.iccidList = iccidList;
        this.__isset_iccidList = true;
    }
    public boolean _isSetIccidList() {
        return this.__isset_iccidList;
    }
    /**
     * Clears only the flag. The array reference stays, getIccidList still returns it, and equals
     * and hashCode still use it.
     */
    public void _unsetIccidList() {
        this.__isset_iccidList = false;
    }
    
    public String getFromICCID() {
        return fromICCID;
    }
    public void setFromICCID(String fromICCID) {
        this.fromICCID = fromICCID;
    }
    
    public String getToICCID() {
        return toICCID;
    }
    public void setToICCID(String toICCID) {
        this.toICCID = toICCID;
    }
    
    public String getOldShopCode() {
        return oldShopCode;
    }
    public void setOldShopCode(String oldShopCode) {
        this.oldShopCode = oldShopCode;
    }
    
    public String getNewShopCode() {
        return newShopCode;
    }
    public void setNewShopCode(String newShopCode) {
        this.newShopCode = newShopCode;
    }
    
    public String getOperCode() {
        return operCode;
    }
    public void setOperCode(String operCode) {
        this.operCode = operCode;
    }
    
    /**
     * Renders the array through RuntimeUtils.arrayToString and each field inside <...>. A null
     * String field appears as the text null, because string concatenation converts null that way.
     */
    public String toString() {
        return "TransferSIMInputValue{ iccidList=<" +
            weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getIccidList()) +
            ">" + " fromICCID=<" + getFromICCID() + ">" + " toICCID=<" +
            getToICCID() + ">" + " oldShopCode=<" + getOldShopCode() + ">" +
            " newShopCode=<" + getNewShopCode() + ">" + " operCode=<" +
            getOperCode() + ">" + " }";
    }
    
    /**
     * Each String field is compared null-safely: both null counts as equal, while exactly one null
     * does not. The array goes through RuntimeUtils.compareObjects instead of Object.equals,
     * because equals on a Java array only tests identity. Fields of this bean are read directly,
     * while the other bean is read through its getters.
     */
    public boolean equals(Object that) {
        if (that == this) { return true; }
        if (that instanceof com.huawei.oss.inventory.webservice.TransferSIMInputValue) {
            com.huawei.oss.inventory.webservice.TransferSIMInputValue _that =
            (com.huawei.oss.inventory.webservice.TransferSIMInputValue)that;
            return weblogic.xml.schema.binding.RuntimeUtils.compareObjects(this.iccidList,
                                                                           _that.getIccidList()) &&
                                                                           (this.fromICCID ==
                                                                            null ?
                                                                            _that.getFromICCID() ==
                                                                            null :
                                                                            this.fromICCID.equals(_that.getFromICCID())) &&
                                                                           (this.toICCID ==
                                                                            null ?
                                                                            _that.getToICCID() ==
                                                                            null :
                                                                            this.toICCID.equals(_that.getToICCID())) &&
                                                                           (this.oldShopCode ==
                                                                            null ?
                                                                            _that.getOldShopCode() ==
                                                                            null :
                                                                            this.oldShopCode.equals(_that.getOldShopCode())) &&
                                                                           (this.newShopCode ==
                                                                            null ?
                                                                            _that.getNewShopCode() ==
                                                                            null :
                                                                            this.newShopCode.equals(_that.getNewShopCode())) &&
                                                                           (this.operCode ==
                                                                            null ?
                                                                            _that.getOperCode() ==
                                                                            null :
                                                                            this.operCode.equals(_that.getOperCode()));
        }
        return false;
    }
    
    public int hashCode() {
        // Folds the six fields with the 17/37 scheme, in declaration order, adding 0 for any null
        // field. For example, when every field is null the result is 17·37^6 = 43617348953, which
        // wraps in int arithmetic to 667675993.
        int __result = 17;
        __result =
        37 * __result +
        (this.iccidList == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(this.iccidList));
        __result =
        37 * __result + (this.fromICCID == null ? 0 : this.fromICCID.hashCode());
        __result =
        37 * __result + (this.toICCID == null ? 0 : this.toICCID.hashCode());
        __result =
        37 * __result + (this.oldShopCode == null ? 0 : this.oldShopCode.hashCode());
        __result =
        37 * __result + (this.newShopCode == null ? 0 : this.newShopCode.hashCode());
        __result =
        37 * __result + (this.operCode == null ? 0 : this.operCode.hashCode());
        return __result;
    }
    
}

/*
 * Serializable wrapper around a single UpdateMSISDNInputValue, held as updateMSISDNNMessage.
 * Equality and hashing defer to that message.
 */
package com.huawei.oss.inventory.webservice;

public class UpdateMSISDN implements java.io.Serializable{
    private UpdateMSISDNInputValue updateMSISDNNMessage;
    
    public UpdateMSISDN() {}
    
    public UpdateMSISDN(UpdateMSISDNInputValue updateMSISDNNMessage) {
        this.updateMSISDNNMessage = updateMSISDNNMessage;
    }
    
    public UpdateMSISDNInputValue getUpdateMSISDNNMessage() {
        return updateMSISDNNMessage;
    }
    public void setUpdateMSISDNNMessage(UpdateMSISDNInputValue updateMSISDNNMessage) {
        this.updateMSISDNNMessage = updateMSISDNNMessage;
    }
    
    public String toString() {
        return "UpdateMSISDN{ updateMSISDNNMessage=<" +
            getUpdateMSISDNNMessage() + ">" + " }";
    }
    
    public boolean equals(Object that) {
        if (that == this) { return true; }
        if (that instanceof com.huawei.oss.inventory.webservice.UpdateMSISDN) {
            com.huawei.oss.inventory.webservice.UpdateMSISDN _that =
            (com.huawei.oss.inventory.webservice.UpdateMSISDN)that;
            // A null message equals only another null message. Otherwise the message's own equals
            // decides.
            return this.updateMSISDNNMessage ==
                null ? _that.getUpdateMSISDNNMessage() == null :
                this.updateMSISDNNMessage.equals(_that.getUpdateMSISDNNMessage());
        }
        return false;
    }
    
    public int hashCode() {
        // With a null message this gives 37·17 + 0 = 629. Otherwise it is 629 plus the message's
        // hashCode, wrapping on int overflow.
        int __result = 17;
        __result =
        37 * __result +
        (this.updateMSISDNNMessage == null ? 0 : this.updateMSISDNNMessage.hashCode());
        return __result;
    }
    
}

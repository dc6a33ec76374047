/*
 * A serializable wrapper bean holding one TransferSIMInputValue, whose equality and hash depend on
 * that message alone, with null treated as a value.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class TransferSIM implements Serializable {

    private TransferSIMInputValue transferSIMMessage;

    public TransferSIM() {
    }

    public TransferSIM(
      TransferSIMInputValue transferSIMMessage) {
        this.transferSIMMessage = transferSIMMessage;
    }

    // access methods
    public TransferSIMInputValue getTransferSIMMessage() {
        return transferSIMMessage;
    }

    public void setTransferSIMMessage(TransferSIMInputValue transferSIMMessage) {
        this.transferSIMMessage = transferSIMMessage;
        
    }

    
    public String toString() {
        // The nested message's own toString is embedded, or "null" when it is absent.
        return "TransferSIM{" + 
          " transferSIMMessage=<" + getTransferSIMMessage() + ">" + 
          " }";
    }
    
    public boolean equals(Object o) {
        if(o == this) {return true;}
        if(o instanceof TransferSIM) {
            TransferSIM them = (TransferSIM) o;
            // Two wrappers are equal when both messages are null or the messages are equal;
            // because of instanceof, subclass instances can also compare equal.
            return ( (transferSIMMessage == null)
                     ?(them.getTransferSIMMessage() == null)
                      :(transferSIMMessage.equals(them.getTransferSIMMessage()))) ;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        // The usual 17/37 mix is used, so a wrapper with a null message hashes to 37*17 + 0 = 629.
        result = 37*result + (transferSIMMessage == null?0:transferSIMMessage.hashCode());
        return result;
    }
}

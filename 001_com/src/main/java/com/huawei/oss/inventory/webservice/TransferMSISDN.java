/*
 * A serializable wrapper bean holding one TransferMSISDNInputValue, whose equality and hash depend
 * on that message alone, with null treated as a value.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class TransferMSISDN implements Serializable {

    private TransferMSISDNInputValue transferMSISDNMessage;

    public TransferMSISDN() {
    }

    public TransferMSISDN(
      TransferMSISDNInputValue transferMSISDNMessage) {
        this.transferMSISDNMessage = transferMSISDNMessage;
    }

    // access methods
    public TransferMSISDNInputValue getTransferMSISDNMessage() {
        return transferMSISDNMessage;
    }

    public void setTransferMSISDNMessage(TransferMSISDNInputValue transferMSISDNMessage) {
        this.transferMSISDNMessage = transferMSISDNMessage;
        
    }

    
    public String toString() {
        // The nested message's own toString is embedded between the angle brackets, or "null" when
        // it is absent.
        return "TransferMSISDN{" + 
          " transferMSISDNMessage=<" + getTransferMSISDNMessage() + ">" + 
          " }";
    }
    
    public boolean equals(Object o) {
        if(o == this) {return true;}
        if(o instanceof TransferMSISDN) {
            TransferMSISDN them = (TransferMSISDN) o;
            // Two wrappers are equal when both messages are null or the messages are equal;
            // because of instanceof, subclass instances can also compare equal.
            return ( (transferMSISDNMessage == null)
                     ?(them.getTransferMSISDNMessage() == null)
                      :(transferMSISDNMessage.equals(them.getTransferMSISDNMessage()))) ;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result = 17;
        // The usual 17/37 mix is used, so a null message gives 37*17 + 0 = 629.
        result = 37*result + (transferMSISDNMessage == null?0:transferMSISDNMessage.hashCode());
        return result;
    }
}

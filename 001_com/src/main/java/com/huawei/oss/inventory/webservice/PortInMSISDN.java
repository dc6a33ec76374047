/*
 * Serializable wrapper that holds one PortMSISDNInputValue message. equals and hashCode defer
 * entirely to that message and treat two null messages as equal.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class PortInMSISDN implements Serializable {
	private PortMSISDNInputValue portMSISDNMessage;

	



	public PortInMSISDN( ) {
		
	
	}
	
	public PortInMSISDN( PortMSISDNInputValue portMSISDNMessage ) {
		this.portMSISDNMessage = portMSISDNMessage;
	}
	
	public PortMSISDNInputValue getPortMSISDNMessage( ) {
		return portMSISDNMessage;
	}
	
	public void setPortMSISDNMessage( PortMSISDNInputValue portMSISDNMessage ) {
		this.portMSISDNMessage = portMSISDNMessage;
	}
	
	
	public String toString() {
		return "PortInMSISDN{ "+
			"portMSISDNMessage=<" + getPortMSISDNMessage() + ">" +
			" "+
			"}";
	}
	
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
	
		if (!(obj instanceof PortInMSISDN))
			return false;
		
		PortInMSISDN objAsPortInMSISDN = (PortInMSISDN) obj;
		// Delegates to PortMSISDNInputValue.equals when this message is set; otherwise it is true
		// only if the other message is also null.
		return 
			(this.portMSISDNMessage == null? objAsPortInMSISDN.getPortMSISDNMessage()== null
			: this.portMSISDNMessage.equals(objAsPortInMSISDN.getPortMSISDNMessage()))  
			;
	}
	
	/**
	 * A null message gives 37*17 = 629; otherwise the result is 629 plus the message's hashCode.
	 */
	public int hashCode() {
		return 37*17 +	(this.portMSISDNMessage == null? 0
			: this.portMSISDNMessage.hashCode())        ;
	}
	

}

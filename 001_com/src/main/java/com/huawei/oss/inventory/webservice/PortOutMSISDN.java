/*
 * A Serializable wrapper holding one PortMSISDNInputValue. PortOutMSISDNCodec binds it to the XML
 * type portOutMSISDN. Equality and hashing pass through to the wrapped value.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class PortOutMSISDN implements Serializable
{
	private PortMSISDNInputValue portMSISDNMessage;
	/**
	 * The codec creates the bean through this no-argument form, leaving the message null.
	 */
	public PortOutMSISDN () {
	}
	public PortOutMSISDN (
		PortMSISDNInputValue portMSISDNMessage
		) {
		this.portMSISDNMessage = portMSISDNMessage;
	}
	public PortMSISDNInputValue getPortMSISDNMessage() {
		return this.portMSISDNMessage;
	}
	public void setPortMSISDNMessage(PortMSISDNInputValue value) {
		this.portMSISDNMessage = value;
	}
	public String toString() {
		StringBuffer result = new StringBuffer("PortOutMSISDN{" );
		result.append(" portMSISDNMessage=").append("<").append(this.getPortMSISDNMessage()).append(">"); 
		result.append(" }");
		return result.toString();
	}

	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( obj instanceof PortOutMSISDN ) {
			final PortOutMSISDN peer = (PortOutMSISDN) obj;
			// Two wrappers with null messages are equal. Otherwise the outcome is that of
			// PortMSISDNInputValue.equals.
			return
                     (this.portMSISDNMessage == null ? peer.getPortMSISDNMessage() == null : this.portMSISDNMessage.equals(peer.getPortMSISDNMessage()));
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;

         		// A null message gives 37 × 17 = 629.
         		result = 37 * result + (this.portMSISDNMessage == null? 0 : this.portMSISDNMessage.hashCode());
		return result;
	}

 }

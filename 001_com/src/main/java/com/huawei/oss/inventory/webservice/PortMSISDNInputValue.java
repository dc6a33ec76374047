/*
 * A Serializable value bean with four fields: type, msisdn, the flag internalPortingInd and
 * operCode. The codecs bind it to XML, and it is nested inside PortInMSISDN and PortOutMSISDN.
 * equals and hashCode use all four fields, with null-safe string checks, so beans that are equal
 * also hash alike.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class PortMSISDNInputValue implements Serializable
{
	private String type;
	private String msisdn;
	private boolean internalPortingInd;
	private String operCode;
	/**
	 * The codec needs this no-argument form. It leaves the strings null and the flag false.
	 */
	public PortMSISDNInputValue () {
	}
	public PortMSISDNInputValue (
		String type,
		String msisdn,
		boolean internalPortingInd,
		String operCode
		) {
		this.type = type;
		this.msisdn = msisdn;
		this.internalPortingInd = internalPortingInd;
		this.operCode = operCode;
	}
	public String getType() {
		return this.type;
	}
	public void setType(String value) {
		this.type = value;
	}
	public String getMsisdn() {
		return this.msisdn;
	}
	public void setMsisdn(String value) {
		this.msisdn = value;
	}
	public boolean getInternalPortingInd() {
		return this.internalPortingInd;
	}
	public void setInternalPortingInd(boolean value) {
		this.internalPortingInd = value;
	}
	public String getOperCode() {
		return this.operCode;
	}
	public void setOperCode(String value) {
		this.operCode = value;
	}
	public String toString() {
		// Each value is wrapped in angle brackets, so a null string prints as <null> and an empty
		// one as <>.
		StringBuffer result = new StringBuffer("PortMSISDNInputValue{" );
		result.append(" type=").append("<").append(this.getType()).append(">"); 
		result.append(" msisdn=").append("<").append(this.getMsisdn()).append(">"); 
		result.append(" internalPortingInd=").append("<").append(this.getInternalPortingInd()).append(">"); 
		result.append(" operCode=").append("<").append(this.getOperCode()).append(">"); 
		result.append(" }");
		return result.toString();
	}

	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( obj instanceof PortMSISDNInputValue ) {
			final PortMSISDNInputValue peer = (PortMSISDNInputValue) obj;
			// The primitive flag is compared first, which is cheap. For each string field, two
			// nulls count as equal, while null against non-null does not.
			return
                     internalPortingInd == peer.getInternalPortingInd()
&&   (this.type == null ? peer.getType() == null : this.type.equals(peer.getType()))
&&   (this.msisdn == null ? peer.getMsisdn() == null : this.msisdn.equals(peer.getMsisdn()))
&&   (this.operCode == null ? peer.getOperCode() == null : this.operCode.equals(peer.getOperCode()));
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;

         		result = 37 * result + (this.type == null? 0 : this.type.hashCode());
		result = 37 * result + (this.msisdn == null? 0 : this.msisdn.hashCode());
		// The flag contributes 0 when true and 1 when false. With all strings null and the flag
		// false, the result runs 17 → 629 → 23273 → 861102 → 31860774.
		result = 37 * result +(internalPortingInd?0:1);
		result = 37 * result + (this.operCode == null? 0 : this.operCode.hashCode());
		return result;
	}

 }

/*
 * A Serializable wrapper holding one MSISDNDealResultValue. PortOutMSISDNResponseCodec binds it to
 * the XML type portOutMSISDNResponse. equals and hashCode pass through to the wrapped value.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

public class PortOutMSISDNResponse implements Serializable
{
	private MSISDNDealResultValue mSISDNDealMessage;
	/**
	 * Used by the codec's createObject. The message starts out null.
	 */
	public PortOutMSISDNResponse () {
	}
	public PortOutMSISDNResponse (
		MSISDNDealResultValue mSISDNDealMessage
		) {
		this.mSISDNDealMessage = mSISDNDealMessage;
	}
	public MSISDNDealResultValue getMSISDNDealMessage() {
		return this.mSISDNDealMessage;
	}
	public void setMSISDNDealMessage(MSISDNDealResultValue value) {
		this.mSISDNDealMessage = value;
	}
	public String toString() {
		StringBuffer result = new StringBuffer("PortOutMSISDNResponse{" );
		result.append(" mSISDNDealMessage=").append("<").append(this.getMSISDNDealMessage()).append(">"); 
		result.append(" }");
		return result.toString();
	}

	public boolean equals(Object obj) {
		if ( obj == this ) {
			return true;
		}
		if ( obj instanceof PortOutMSISDNResponse ) {
			final PortOutMSISDNResponse peer = (PortOutMSISDNResponse) obj;
			// Two null messages compare equal. Otherwise equality is whatever
			// MSISDNDealResultValue.equals decides.
			return
                     (this.mSISDNDealMessage == null ? peer.getMSISDNDealMessage() == null : this.mSISDNDealMessage.equals(peer.getMSISDNDealMessage()));
		}
		else {
			return false;
		}
	}

	public int hashCode() {
		int result = 17;

         		// A null message yields 37 × 17 = 629. Otherwise the result depends on the wrapped
         		// value's hashCode.
         		result = 37 * result + (this.mSISDNDealMessage == null? 0 : this.mSISDNDealMessage.hashCode());
		return result;
	}

 }

/*
 * Serializable result bean for an MSISDN lookup: an array of MSISDNAnonType entries plus a return
 * code, an error code and an error message. A separate flag records whether the array was ever
 * assigned, so a null array can be told apart from an absent one. equals and hashCode cover the
 * four data fields and leave out that flag.
 */
package com.huawei.oss.inventory.webservice;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class MSISDNOutputValue implements Serializable {
	private MSISDNAnonType[] mSISDN;
	private int returnCode;
	private int errorCode;
	private String errorMsg;
	
	/**
	 * Set to true by the four-argument constructor and by setMSISDN even when the array passed in
	 * is null; cleared only by _unsetMSISDN.
	 */
	private boolean __isset_mSISDN; // whether mSISDN is set



	/**
	 * Leaves the array null, both codes 0, the message null and the set flag false.
	 */
	public MSISDNOutputValue( ) {
		
		
	
	}
	
	public MSISDNOutputValue( MSISDNAnonType[] mSISDN, int returnCode, int errorCode, String errorMsg ) {
		this.mSISDN = mSISDN;
		__isset_mSISDN = true;
		this.returnCode = returnCode;
		this.errorCode = errorCode;
		this.errorMsg = errorMsg;
	}
	
	public MSISDNAnonType[] getMSISDN( ) {
		return mSISDN;
	}
	
	public void setMSISDN( MSISDNAnonType[] mSISDN ) {
		this.mSISDN = mSISDN;
		__isset_mSISDN = true;
	}
	
	public boolean _isSetMSISDN() {
		return __isset_mSISDN;
	}
	
	/**
	 * Clears only the flag; the array reference stays in place and getMSISDN still returns it.
	 */
	public void _unsetMSISDN() {
		__isset_mSISDN = false;
	}
	
	public int getReturnCode( ) {
		return returnCode;
	}
	
	public void setReturnCode( int returnCode ) {
		this.returnCode = returnCode;
	}
	
	public int getErrorCode( ) {
		return errorCode;
	}
	
	public void setErrorCode( int errorCode ) {
		this.errorCode = errorCode;
	}
	
	public String getErrorMsg( ) {
		return errorMsg;
	}
	
	public void setErrorMsg( String errorMsg ) {
		this.errorMsg = errorMsg;
	}
	
	public String toString() {
		return "MSISDNOutputValue{ "+
			"mSISDN=<" + RuntimeUtils.arrayToString(getMSISDN()) + ">" +
			" "+
			"returnCode=<" + getReturnCode() + ">" +
			" "+
			"errorCode=<" + getErrorCode() + ">" +
			" "+
			"errorMsg=<" + getErrorMsg() + ">" +
			" "+
			"}";
	}
	
	/**
	 * Compares the array by content through RuntimeUtils and the message with null-safe equals;
	 * the set flag plays no part, so a set-null and an unset bean compare equal.
	 */
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
	
		if (!(obj instanceof MSISDNOutputValue))
			return false;
		
		MSISDNOutputValue objAsMSISDNOutputValue = (MSISDNOutputValue) obj;
		return 
			this.returnCode == objAsMSISDNOutputValue.getReturnCode()&&  
			this.errorCode == objAsMSISDNOutputValue.getErrorCode()&&  
			RuntimeUtils.compareObjects(this.mSISDN, objAsMSISDNOutputValue.getMSISDN())&&  
			(this.errorMsg == null? objAsMSISDNOutputValue.getErrorMsg()== null
			: this.errorMsg.equals(objAsMSISDNOutputValue.getErrorMsg()))  
			;
	}
	
	/**
	 * Folds fields with the multiplier 37 starting from 17; with every field null or zero it
	 * yields 37*37*37*629 = 31860737.
	 */
	public int hashCode() {
		return 37*(37*(37*(37*17 +((mSISDN == null)? 0
			: RuntimeUtils.arrayHashCode(mSISDN)))
		 + returnCode)
		 + errorCode)
		 + 	(this.errorMsg == null? 0
			: this.errorMsg.hashCode()) 
			;
	}
	

}

/*
 * Checked exception thrown when a call to the dealer service fails, optionally carrying the
 * underlying cause.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge;

public class RechargeServiceException extends Exception {

	private static final long serialVersionUID = 250215179535653825L;

	public RechargeServiceException(String message) {
		super(message);
	}

	public RechargeServiceException(String message, Throwable cause) {
		super(message, cause);
	}	

}

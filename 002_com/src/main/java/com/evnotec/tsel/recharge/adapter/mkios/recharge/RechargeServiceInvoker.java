/*
 * Declares the five operations run against the dealer service: two recharges, a stock deduction,
 * its reversal and a status check. Each takes an MkiosRechargeRequest, returns an
 * MkiosRechargeResponse and reports failure as RechargeServiceException.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge;

import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeRequest;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeResponse;

public interface RechargeServiceInvoker {
	
	MkiosRechargeResponse recharge(MkiosRechargeRequest request) throws RechargeServiceException;
	
	MkiosRechargeResponse rechargeCustNumber(MkiosRechargeRequest request) throws RechargeServiceException;
	
	MkiosRechargeResponse deductStock(MkiosRechargeRequest request) throws RechargeServiceException;
	
	MkiosRechargeResponse rollbackDeductStock(MkiosRechargeRequest request) throws RechargeServiceException;
	
	MkiosRechargeResponse checkTransactionStatus(MkiosRechargeRequest request) throws RechargeServiceException;
	
}

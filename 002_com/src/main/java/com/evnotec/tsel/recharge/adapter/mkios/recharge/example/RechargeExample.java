/*
 * Wires a recharge invoker to the dealer service, the endpoint lookup, the audit log and the
 * configuration, then runs each mKios operation once for the dealer given on the command line.
 * Every request id begins with the current time in milliseconds, so runs started in different
 * milliseconds send different ids. The last three calls share one id: the stock deduction is
 * checked and then rolled back.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.example;

import com.evnotec.tsel.recharge.adapter.mkios.recharge.RechargeServiceInvoker;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.impl.RechargeServiceInvokerImpl;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeRequest;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeResponse;
import com.evnotec.tsel.recharge.audit.MessagesService;
import com.evnotec.tsel.recharge.persistence.common.service.ConfigService;
import com.evnotec.tsel.recharge.persistence.rbt_mkios.service.RbtMkiosPersistenceService;
import com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceService;

/**
 * Runs the five mKios operations once for a dealer, printing each response.
 * <p>
 * Usage: RechargeExample dealerNumber pin custNumber denomination (numbers in 0... form)
 */
public class RechargeExample {

	public static void main(String[] args) throws Exception {
		String dealer = args[0], pin = args[1], custNumber = args[2], denomination = args[3];
		// The plain persistence and config constructors load classpath resources, so a failure
		// there ends main before any request is sent.
		RechargeServiceInvoker invoker = new RechargeServiceInvokerImpl(new EVCDealerInterfaceService(),
				new RbtMkiosPersistenceService(), new MessagesService(), new ConfigService());
		String run = String.valueOf(System.currentTimeMillis());

		System.out.println("recharge: " + invoker.recharge(
				new MkiosRechargeRequest(run + "-1", null, dealer, pin, null, "", dealer, denomination)));
		System.out.println("rechargeCustNumber: " + invoker.rechargeCustNumber(
				new MkiosRechargeRequest(run + "-2", null, dealer, pin, null, "", custNumber, denomination)));
		MkiosRechargeRequest deduct = new MkiosRechargeRequest(run + "-3", null, dealer, pin, null, "", null, denomination);
		// The response is kept because the rollback needs its EVC transaction id; a null response
		// here ends main with a NullPointerException.
		MkiosRechargeResponse deducted = invoker.deductStock(deduct);
		System.out.println("deductStock: " + deducted);
		System.out.println("checkTransactionStatus: " + invoker.checkTransactionStatus(deduct));
		System.out.println("rollbackDeductStock: " + invoker.rollbackDeductStock(new MkiosRechargeRequest(
				run + "-3", deducted.getEvcTrxId(), dealer, pin, null, "", null, denomination)));
	}
}

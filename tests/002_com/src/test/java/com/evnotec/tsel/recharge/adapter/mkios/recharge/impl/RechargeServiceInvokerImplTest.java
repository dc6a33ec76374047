/*
 * Runs RechargeServiceInvokerImpl against an EVCDealerServer that start publishes on a free local
 * port before each test and stop shuts down after it. Each invoker comes from invokerAt, which
 * hands the endpoint URL to the invoker through RbtMkiosPersistenceService and the timeout and
 * retry settings through ConfigService. The tests cover recharge, a deduct followed by its status
 * check and rollback, the PIN being hidden in the logged SOAP messages, a single port shared by
 * concurrent calls, a wrong PIN returned as a response that is not OK, and refused or silent
 * endpoints raising RechargeServiceException.
 */
package com.evnotec.tsel.recharge.adapter.mkios.recharge.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.evnotec.tsel.recharge.adapter.mkios.recharge.RechargeServiceException;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeRequest;
import com.evnotec.tsel.recharge.adapter.mkios.recharge.model.MkiosRechargeResponse;
import com.evnotec.tsel.recharge.audit.MessagesService;
import com.evnotec.tsel.recharge.persistence.common.service.ConfigService;
import com.evnotec.tsel.recharge.persistence.rbt_mkios.service.RbtMkiosPersistenceService;
import com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceService;
import com.huawei.oss.business.intf.webservice.selfcare.services.EVCDealerInterfaceServiceportType;
import com.huawei.oss.business.intf.webservice.selfcare.stub.EVCDealerServer;

/** RechargeServiceInvokerImpl, joined as the example joins it, against the EVC dealer interface stand-in. */
public class RechargeServiceInvokerImplTest {

	/**
	 * The server accepts this dealer with this PIN; the wrong-PIN test at 499 swaps in "9999".
	 */
	private static final String DEALER = "081234567890";
	private static final String PIN = "1234";
	/**
	 * Used both for the retry setting at 556 and for the attempt count checked at 536 and 538, so
	 * the two stay in step.
	 */
	private static final int RETRY = 3;

	private Endpoint server;
	private String endpoint;
	private RechargeServiceInvokerImpl invoker;

	@Before
	public void start() throws IOException {
		// The port is learned by opening and closing a ServerSocket, then reused both to publish
		// the server and to build the URL.
		int port = freePort();
		server = EVCDealerServer.start(port);
		endpoint = "http://localhost:" + port + "/EVCDealerInterface";
		invoker = invokerAt(endpoint);
	}

	@After
	public void stop() {
		server.stop();
	}

	@Test
	public void rechargeTakesTheDenominationFromTheDealersStock() throws Exception {
		// The customer number is the dealer's own number, and no EVC transaction id is given
		// because recharge makes one.
		MkiosRechargeResponse response = invoker.recharge(request("T1", null, DEALER, PIN, DEALER));

		assertEquals("T1", response.getTransactionId());
		assertEquals("0", response.getResultCode());
		assertEquals("Success", response.getResultDesc());
		assertTrue(response.getEvcTrxId().startsWith("EVC"));
	}

	@Test
	public void rechargeCustNumberRechargesTheCustomer() throws Exception {
		MkiosRechargeResponse response = invoker.rechargeCustNumber(request("T2", null, DEALER, PIN, "081399999999"));

		assertTrue(response.isOk());
		assertNotNull(response.getEvcTrxId());
	}

	@Test
	public void deductStockIsReportedDoneByCheckTransactionStatus() throws Exception {
		MkiosRechargeResponse deducted = invoker.deductStock(request("T3", null, DEALER, PIN, null));
		// The status check passes only the transaction id "T3" and a null EVC id, yet it gets back
		// the deduct's EVC id.
		MkiosRechargeResponse status = invoker.checkTransactionStatus(request("T3", null, DEALER, PIN, null));

		assertTrue(deducted.isOk());
		assertEquals(EVCDealerServer.STATUS_DONE, status.getResultDesc());
		assertEquals(deducted.getEvcTrxId(), status.getEvcTrxId());
	}

	@Test
	public void rollbackDeductStockReversesTheDeduct() throws Exception {
		String evcTrxId = invoker.deductStock(request("T4", null, DEALER, PIN, null)).getEvcTrxId();

		// Rollback needs the EVC id the deduct returned, so the deduct has to run first.
		MkiosRechargeResponse rolledBack = invoker.rollbackDeductStock(request("T4", evcTrxId, DEALER, PIN, null));
		MkiosRechargeResponse status = invoker.checkTransactionStatus(request("T4", null, DEALER, PIN, null));

		assertTrue(rolledBack.isOk());
		assertEquals(evcTrxId, rolledBack.getEvcTrxId());
		assertEquals(EVCDealerServer.STATUS_REVERSED, status.getResultDesc());
	}

	@Test
	public void theLoggedSoapMessageHidesThePin() throws Exception {
		List<String> logged = new ArrayList<>();
		Handler handler = new Handler() {
			@Override
			public void publish(LogRecord record) {
				logged.add(record.getMessage());
			}

			@Override
			public void flush() {
			}

			@Override
			public void close() {
			}
		};
		// The logger is global to the JVM, so the handler is removed in finally to keep it out of
		// later tests.
		Logger cxfServices = Logger.getLogger("org.apache.cxf.services");
		cxfServices.addHandler(handler);
		try {
			invoker.recharge(request("T8", null, DEALER, PIN, DEALER));
		} finally {
			cxfServices.removeHandler(handler);
		}

		assertTrue(logged.toString(), logged.stream().anyMatch(message -> message.contains("VASRechargeInterface")));
		// Only checks that the PIN never appears as a whole element's text in any logged message.
		assertFalse(logged.toString(), logged.stream().anyMatch(message -> message.contains(">" + PIN + "<")));
	}

	@Test
	public void concurrentRequestsShareOneClientPerEndpoint() throws Exception {
		AtomicInteger portsMade = new AtomicInteger();
		// Counts how many times a port is fetched, so the assertion at 494 can show that four
		// overlapping calls made only one port.
		EVCDealerInterfaceService counting = new EVCDealerInterfaceService() {
			@Override
			public EVCDealerInterfaceServiceportType getEVCDealerInterfacePort() {
				portsMade.incrementAndGet();
				return super.getEVCDealerInterfacePort();
			}
		};
		RechargeServiceInvokerImpl shared = invokerAt(counting, endpoint);
		ExecutorService pool = Executors.newFixedThreadPool(4);
		try {
			CountDownLatch go = new CountDownLatch(1);
			List<Future<MkiosRechargeResponse>> responses = new ArrayList<>();
			for (int i = 0; i < 4; i++) {
				String transactionId = "T9-" + i;
				responses.add(pool.submit(() -> {
					// Each task waits on the latch, so all four recharges start together and
					// overlap.
					go.await();
					return shared.recharge(request(transactionId, null, DEALER, PIN, DEALER));
				}));
			}
			go.countDown();
			for (Future<MkiosRechargeResponse> response : responses) {
				// Future.get rethrows any failure from a task wrapped in ExecutionException, which
				// fails the test.
				assertTrue(response.get().isOk());
			}
		} finally {
			pool.shutdown();
		}

		assertEquals(1, portsMade.get());
	}

	@Test
	public void aWrongPinComesBackAsAResponseThatIsNotOk() throws Exception {
		// A wrong PIN does not throw: it comes back as a result code and description in the
		// response.
		MkiosRechargeResponse response = invoker.recharge(request("T5", null, DEALER, "9999", DEALER));

		assertFalse(response.isOk());
		assertEquals(EVCDealerServer.WRONG_PIN, response.getResultCode());
		assertEquals("Wrong PIN", response.getResultDesc());
	}

	@Test
	public void anEndpointThatRefusesConnectionsRaisesRechargeServiceException() throws Exception {
		// A fresh free port with nothing listening on it, so every connection is refused, for
		// recharge and for rollbackDeductStock alike.
		RechargeServiceInvokerImpl refused = invokerAt("http://localhost:" + freePort() + "/EVCDealerInterface");

		assertThrows(RechargeServiceException.class, () -> refused.recharge(request("T6", null, DEALER, PIN, DEALER)));
		assertThrows(RechargeServiceException.class, () -> refused.rollbackDeductStock(request("T6", "EVC1", DEALER, PIN, null)));
	}

	@Test
	public void rollbackDeductStockTriesRetryTimesOnTimeOutsThenRaises() throws Exception {
		List<Socket> accepted = new ArrayList<>();
		// Accepts connections but never answers, so each attempt reaches the receive timeout set
		// at 555 rather than being refused.
		try (ServerSocket silent = new ServerSocket(0)) {
			Thread acceptor = new Thread(() -> {
				try {
					while (true) {
						Socket socket = silent.accept();
						synchronized (accepted) {
							// The sockets are kept open so the client waits out its timeout; the
							// list is locked because this thread and the test thread share it.
							accepted.add(socket);
						}
					}
				} catch (IOException closed) {
					// the listener is closed: the test is over
				}
			});
			acceptor.start();
			RechargeServiceInvokerImpl stalled = invokerAt("http://localhost:" + silent.getLocalPort() + "/EVCDealerInterface");

			RechargeServiceException e = assertThrows(RechargeServiceException.class,
					() -> stalled.rollbackDeductStock(request("T7", "EVC1", DEALER, PIN, null)));

			assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("timeout " + RETRY + " times"));
			synchronized (accepted) {
				// Each attempt opens its own connection, so RETRY attempts give RETRY accepted
				// sockets.
				assertEquals(RETRY, accepted.size());
				for (Socket socket : accepted) {
					socket.close();
				}
			}
		}
	}

	private static RechargeServiceInvokerImpl invokerAt(String endpoint) {
		return invokerAt(new EVCDealerInterfaceService(), endpoint);
	}

	/**
	 * Maps the key "812" to the endpoint URL and sets the connect and receive timeouts, the retry
	 * count and the delay between retries.
	 */
	private static RechargeServiceInvokerImpl invokerAt(EVCDealerInterfaceService service, String endpoint) {
		Properties endpoints = new Properties();
		endpoints.setProperty("812", endpoint);
		Properties settings = new Properties();
		settings.setProperty("fer.adapter.mkios.timeout.connect", "1000");
		settings.setProperty("fer.adapter.mkios.timeout.receive", "500");
		settings.setProperty("fer.adapter.mkios.timeout.retry", String.valueOf(RETRY));
		settings.setProperty("fer.adapter.mkios.timeout.retry.delay", "100");
		return new RechargeServiceInvokerImpl(service, new RbtMkiosPersistenceService(endpoints),
				new MessagesService(), new ConfigService(settings));
	}

	private static MkiosRechargeRequest request(String transactionId, String evcTransactionId, String dealer, String pin,
			String custNumber) {
		// The remaining fields are fixed, so tests differ only in the ids, dealer, PIN and
		// customer number.
		return new MkiosRechargeRequest(transactionId, evcTransactionId, dealer, pin, null, "", custNumber, "10000");
	}

	private static int freePort() throws IOException {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}
}

/*
 * Runs INVInterfaceService_Impl's SOAP 1.1 and SOAP 1.2 ports against an InventoryServer that
 * start creates fresh for each test and stop shuts down afterwards, so no SIM or MSISDN change
 * made by one test is seen by the next. Each test calls one operation, then reads the record back
 * through getSIMs or getMSISDNs with the sim and msisdn helpers to check the server's stored
 * state. Further tests cover a server built with no credentials, joinContext before and after
 * context() is called, and SOAP faults, a refused password and a stopped server, all of which
 * reach the caller as RemoteException.
 */
package bom.mob.webservice.huawei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.huawei.oss.inventory.stub.InventoryServer;
import com.huawei.oss.inventory.stub.InventoryService;
import com.huawei.oss.inventory.webservice.GetSIMs;
import com.huawei.oss.inventory.webservice.MSISDNAnonType;
import com.huawei.oss.inventory.webservice.MSISDNDealResultValue;
import com.huawei.oss.inventory.webservice.MSISDNInputValue;
import com.huawei.oss.inventory.webservice.MSISDNOutputValue;
import com.huawei.oss.inventory.webservice.PortMSISDNInputValue;
import com.huawei.oss.inventory.webservice.SIMAnonType;
import com.huawei.oss.inventory.webservice.SIMDealAnonType;
import com.huawei.oss.inventory.webservice.SIMInputValue;
import com.huawei.oss.inventory.webservice.TransferMSISDNInputValue;
import com.huawei.oss.inventory.webservice.TransferSIMInputValue;
import com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue;
import com.huawei.oss.inventory.webservice.UpdateSIMInputValue;
import com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue;

import weblogic.webservice.context.ContextNotFoundException;

/** INVInterfaceService_Impl and its ports, joined as the example joins them, against the stand-in. */
public class INVInterfaceServiceTest {

    /**
     * ICCIDs the tests expect the server to hold; getSIMs at 182 lists them in this order, and
     * both updateSIM tests see them start at status 1.
     */
    private static final String SIM1 = "8962100000000000001";
    private static final String SIM2 = "8962100000000000002";
    private static final String SIM3 = "8962100000000000003";

    private InventoryServer server;
    private INVInterfaceService_Impl service;
    private INVInterfaceServicePortType port;

    @Before
    public void start() throws Exception {
        server = new InventoryServer(0, "ops", "secret");
        service = new INVInterfaceService_Impl(server.getWsdlUrl());
        port = service.getINVInterfaceServiceSOAP11port_http("ops", "secret");
    }

    @After
    public void stop() {
        // Only this server is stopped here, which is why the test at 279 stops its own second
        // server in a finally block.
        server.stop();
    }

    @Test
    public void getSIMsReturnsTheSimsMatchingEveryFieldSet() throws Exception {
        // Null arguments are left out of the match, so the three non-null filters together select
        // all three ICCIDs.
        SIMAnonType[] sims = port.getSIMs(new SIMInputValue(1, "JKT01", "USIM128", null, null, null, null, "OP"));

        assertArrayEquals(new String[] {SIM1, SIM2, SIM3}, Arrays.stream(sims).map(SIMAnonType::getIccid).toArray());
        assertEquals("510100000000001", sims[0].getImsi());
    }

    @Test
    public void updateSIMSetsTheNewStatusOverAnIccidRange() throws Exception {
        // A null list with SIM2 and SIM3 as the bounds makes an inclusive range, giving exactly
        // two deals; SIM1 lies outside it and keeps status 1.
        SIMDealAnonType[] deals = port.updateSIM(new UpdateSIMInputValue(null, SIM2, SIM3, 1, 3, "OP"));

        assertEquals(2, deals.length);
        assertTrue(deals[0].getIsSuccess() && deals[1].getIsSuccess());
        assertEquals(3, sim(SIM3).getStatus());
        assertEquals(1, sim(SIM1).getStatus());
    }

    @Test
    public void updateSIMFailsAnUnknownIccidAndDoesTheOthers() throws Exception {
        // An explicit list with an unknown ICCID in the middle gives one deal per ICCID in input
        // order, and the bad entry does not stop the one after it.
        SIMDealAnonType[] deals = port.updateSIM(new UpdateSIMInputValue(
                new String[] {SIM1, "8962199999999999999", SIM2}, null, null, 1, 2, "OP"));

        assertTrue(deals[0].getIsSuccess() && deals[2].getIsSuccess());
        assertFalse(deals[1].getIsSuccess());
        assertEquals(InventoryService.UNKNOWN_ICCID, deals[1].getErrorCode());
        // SIM2 comes after the failed entry, yet it still took the new status 2.
        assertEquals(2, sim(SIM2).getStatus());
    }

    @Test
    public void transferSIMMovesTheSimsToTheNewShop() throws Exception {
        SIMDealAnonType[] deals = port.transferSIM(
                new TransferSIMInputValue(new String[] {SIM1}, null, null, "JKT01", "BDG01", "OP"));

        assertTrue(deals[0].getIsSuccess());
        assertEquals(SIM1, deals[0].getIccid());
        assertEquals("BDG01", sim(SIM1).getDepartmentCode());
    }

    @Test
    public void getMSISDNsReturnsTheNumbersMatchingTheFieldsSet() throws Exception {
        // The number part matches as a pattern: "62811" returns both numbers that begin with it,
        // with status 1 as the second filter.
        MSISDNOutputValue found = port.getMSISDNs(msisdnQuery("62811", 1));

        assertEquals(0, found.getReturnCode());
        assertArrayEquals(new String[] {"6281100000001", "6281100000002"},
                Arrays.stream(found.getMSISDN()).map(MSISDNAnonType::getMsisdn).toArray());
        assertEquals("GOLD", found.getMSISDN()[0].getLevel());
    }

    @Test
    public void updateMSISDNChangesTheStatusFromTheOriginalOne() throws Exception {
        // Moves the number from status 1 to status 2; the read-back at 235 passes status 0, so it
        // still finds the number.
        MSISDNDealResultValue result = port.updateMSISDN(
                new UpdateMSISDNInputValue("PREPAID", "6281100000001", 1, 2, "OP", null, null));

        assertTrue(result.getIsSuccess());
        assertEquals(2, msisdn("6281100000001").getStatus());
    }

    @Test
    public void transferMSISDNMovesTheNumberToTheDepartment() throws Exception {
        MSISDNDealResultValue result = port.transferMSISDN(
                new TransferMSISDNInputValue("PREPAID", "6281100000002", "BDG01", "OP"));

        assertTrue(result.getIsSuccess());
        assertEquals("BDG01", msisdn("6281100000002").getDepartmentCode());
    }

    @Test
    public void portInMSISDNAddsTheNumberMarkedPortedIn() throws Exception {
        // The number is not held before this call, so the read-back at 251 proves the operation
        // adds it.
        assertTrue(port.portInMSISDN(new PortMSISDNInputValue("PREPAID", "6285500000001", false, "OP")).getIsSuccess());

        assertEquals("IN", msisdn("6285500000001").getPortInIndicator());
    }

    @Test
    public void portOutMSISDNMarksTheNumberPortedOut() throws Exception {
        MSISDNDealResultValue result = port.portOutMSISDN(new PortMSISDNInputValue("PREPAID", "6282200000001", true, "OP"));

        assertTrue(result.getIsSuccess());
        assertEquals("6282200000001", result.getMsisdn());
        assertEquals("OUT", msisdn("6282200000001").getPortInIndicator());
    }

    @Test
    public void validateDepartmentMSISDNTellsWhetherTheNumberBelongsToTheDepartment() throws Exception {
        // On a fresh server 6282200000001 belongs to BDG01, so the same number with JKT01 gives
        // false.
        assertTrue(port.validateDepartmentMSISDN(new ValidateDepartmentMSISDNInputValue("PREPAID", "6282200000001", "BDG01")));
        assertFalse(port.validateDepartmentMSISDN(new ValidateDepartmentMSISDNInputValue("PREPAID", "6282200000001", "JKT01")));
    }

    @Test
    public void soap12PortServesTheSameOperations() throws Exception {
        // The SOAP 1.2 port comes from the same service and works on the same server state: the
        // transfer at 273 is visible to the check at 274.
        INVInterfaceServicePortType soap12 = service.getINVInterfaceServiceSOAP12port_http("ops", "secret");

        assertTrue(soap12.transferMSISDN(new TransferMSISDNInputValue("PREPAID", "6281100000001", "BDG01", "OP")).getIsSuccess());
        assertTrue(soap12.validateDepartmentMSISDN(new ValidateDepartmentMSISDNInputValue("PREPAID", "6281100000001", "BDG01")));
    }

    @Test
    public void portsWithoutUserReachAServerThatAsksForNone() throws Exception {
        // Null user and password give a server that asks for no credentials, which the no-argument
        // port getters depend on.
        InventoryServer open = new InventoryServer(0, null, null);
        try {
            INVInterfaceService_Impl openService = new INVInterfaceService_Impl(open.getWsdlUrl());
            // Only the ICCID is set, and 0 in the first place matches any status, so exactly one
            // SIM comes back through each binding.
            SIMInputValue query = new SIMInputValue(0, null, null, null, null, SIM1, null, "OP");

            assertEquals(1, openService.getINVInterfaceServiceSOAP11port_http().getSIMs(query).length);
            assertEquals(1, openService.getINVInterfaceServiceSOAP12port_http().getSIMs(query).length);
        } finally {
            open.stop();
        }
    }

    @Test
    public void joinContextFindsTheContextOnlyOnceItIsMade() throws Exception {
        // The throwing call must come first: once context() has made the context, joinContext
        // returns that same object.
        assertThrows(ContextNotFoundException.class, service::joinContext);

        assertSame(service.context(), service.joinContext());
    }

    @Test
    public void wrongCredentialsNoServerAndSoapFaultsComeBackAsRemoteException() throws Exception {
        INVInterfaceServicePortType soap12 = service.getINVInterfaceServiceSOAP12port_http("ops", "secret");
        // A GetSIMs with nothing set makes the server answer with a SOAP fault; the port turns it
        // into a RemoteException whose message starts with "SOAP Fault:" and carries the server's
        // text.
        RemoteException fault11 = assertThrows(RemoteException.class, () -> port.getSIMs(new GetSIMs()));
        RemoteException fault12 = assertThrows(RemoteException.class, () -> soap12.getSIMs(new GetSIMs()));
        // A second service against the same running server, given a wrong password, so the refusal
        // comes back from HTTP authentication.
        INVInterfaceServicePortType intruder = new INVInterfaceService_Impl(server.getWsdlUrl())
                .getINVInterfaceServiceSOAP11port_http("ops", "wrong");
        RemoteException refused = assertThrows(RemoteException.class, () -> intruder.getSIMs(query(SIM1)));
        // The server is stopped only after the three earlier calls have run, so the last call
        // fails to connect rather than drawing a fault.
        server.stop();
        assertThrows(RemoteException.class, () -> port.getSIMs(query(SIM1)));

        assertTrue(fault11.getMessage(), fault11.getMessage().startsWith("SOAP Fault:"));
        assertTrue(fault11.getMessage(), fault11.getMessage().contains("getSIMs needs a SIMInputValue"));
        assertTrue(fault12.getMessage(), fault12.getMessage().contains("getSIMs needs a SIMInputValue"));
        assertTrue(refused.getMessage(), refused.getMessage().contains("401"));
    }

    /**
     * Returns the first SIM whose ICCID matches; if none matches, indexing the empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    private SIMAnonType sim(String iccid) throws RemoteException {
        return port.getSIMs(query(iccid))[0];
    }

    /**
     * Status 0 matches any status, so a SIM is found again after an update has changed its status.
     */
    private static SIMInputValue query(String iccid) {
        return new SIMInputValue(0, null, null, null, null, iccid, null, "OP");
    }

    /**
     * Passes the full number as the pattern with status 0, so the record is found whatever its
     * current status.
     */
    private MSISDNAnonType msisdn(String number) throws RemoteException {
        return port.getMSISDNs(msisdnQuery(number, 0)).getMSISDN()[0];
    }

    private static MSISDNInputValue msisdnQuery(String msisdnLike, int status) {
        return new MSISDNInputValue(null, status, null, null, msisdnLike, "OP", null, null, null);
    }
}

/*
 * Builds the inventory service from a WSDL location, opens its port with a user and password, then
 * calls each operation once with fixed sample inputs and prints what it returns. The calls share
 * one port object but none reads another's result, so their order matters only in that an
 * exception from any of them ends main and skips the rest.
 */
package bom.mob.webservice.huawei.example;

import java.util.Arrays;

import bom.mob.webservice.huawei.INVInterfaceServicePortType;
import bom.mob.webservice.huawei.INVInterfaceService_Impl;

import com.huawei.oss.inventory.webservice.MSISDNInputValue;
import com.huawei.oss.inventory.webservice.PortMSISDNInputValue;
import com.huawei.oss.inventory.webservice.SIMInputValue;
import com.huawei.oss.inventory.webservice.TransferMSISDNInputValue;
import com.huawei.oss.inventory.webservice.TransferSIMInputValue;
import com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue;
import com.huawei.oss.inventory.webservice.UpdateSIMInputValue;
import com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue;

/**
 * Runs the nine inventory operations once through the SOAP 1.1 port, printing each result.
 * <p>
 * Usage: InventoryExample wsdlUrl user password
 */
public class InventoryExample {

    public static void main(String[] args) throws Exception {
        // Fewer than three arguments fails here or on the next line with
        // ArrayIndexOutOfBoundsException, before any operation is called.
        INVInterfaceService_Impl service = new INVInterfaceService_Impl(args[0]);
        INVInterfaceServicePortType port = service.getINVInterfaceServiceSOAP11port_http(args[1], args[2]);

        // The three SIM operations return arrays, which Arrays.toString prints element by element;
        // the MSISDN operations below return single values printed through their own toString.
        System.out.println("getSIMs: " + Arrays.toString(port.getSIMs(
                new SIMInputValue(1, "JKT01", null, null, null, null, null, "OP01"))));
        System.out.println("updateSIM: " + Arrays.toString(port.updateSIM(new UpdateSIMInputValue(
                new String[] {"8962100000000000001", "8962100000000000002"}, null, null, 1, 2, "OP01"))));
        System.out.println("transferSIM: " + Arrays.toString(port.transferSIM(new TransferSIMInputValue(
                null, "8962100000000000003", "8962100000000000004", "JKT01", "BDG01", "OP01"))));
        System.out.println("getMSISDNs: " + port.getMSISDNs(
                new MSISDNInputValue(null, 0, null, null, "62811", "OP01", null, null, null)));
        System.out.println("updateMSISDN: " + port.updateMSISDN(
                new UpdateMSISDNInputValue("PREPAID", "6281100000001", 1, 2, "OP01", null, null)));
        System.out.println("transferMSISDN: " + port.transferMSISDN(
                new TransferMSISDNInputValue("PREPAID", "6281100000002", "BDG01", "OP01")));
        // Port-in and port-out take the same input type; here only the number differs, and the
        // port-out number is reused for the department check.
        System.out.println("portInMSISDN: " + port.portInMSISDN(
                new PortMSISDNInputValue("PREPAID", "6285500000001", false, "OP01")));
        System.out.println("portOutMSISDN: " + port.portOutMSISDN(
                new PortMSISDNInputValue("PREPAID", "6282200000001", false, "OP01")));
        System.out.println("validateDepartmentMSISDN: " + port.validateDepartmentMSISDN(
                new ValidateDepartmentMSISDNInputValue("PREPAID", "6282200000001", "BDG01")));
    }
}

/*
 * Lists the remote inventory operations as a java.rmi.Remote interface, so every call can fail
 * with RemoteException. Each operation appears twice. One overload takes the whole request wrapper
 * (named after the operation, such as PortOutMSISDN) and returns the whole response wrapper. The
 * other takes only the inner input value and returns only the inner result. Several operations
 * share a response wrapper: portOut, portIn, update and transfer of MSISDNs all return
 * PortOutMSISDNResponse, and updateSIM and transferSIM both return UpdateSIMResponse.
 */
package bom.mob.webservice.huawei;

public interface INVInterfaceServicePortType extends java.rmi.Remote {
   /**
    * Wrapper form: the caller builds the PortOutMSISDN request itself and gets back the full
    * response object.
    */
   public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse portOutMSISDN(com.huawei.oss.inventory.webservice.PortOutMSISDN part1) throws java.rmi.RemoteException;
   /**
    * Value form of the same operation; PortMSISDNInputValue is also the input of portInMSISDN, so
    * the operation chosen depends only on which method is called.
    */
   public com.huawei.oss.inventory.webservice.MSISDNDealResultValue portOutMSISDN(com.huawei.oss.inventory.webservice.PortMSISDNInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.UpdateSIMResponse updateSIM(com.huawei.oss.inventory.webservice.UpdateSIM part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.SIMDealAnonType[] updateSIM(com.huawei.oss.inventory.webservice.UpdateSIMInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.GetMSISDNsResponse getMSISDNs(com.huawei.oss.inventory.webservice.GetMSISDNs part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.MSISDNOutputValue getMSISDNs(com.huawei.oss.inventory.webservice.MSISDNInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse portInMSISDN(com.huawei.oss.inventory.webservice.PortInMSISDN part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.MSISDNDealResultValue portInMSISDN(com.huawei.oss.inventory.webservice.PortMSISDNInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.GetSIMsResponse getSIMs(com.huawei.oss.inventory.webservice.GetSIMs part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.SIMAnonType[] getSIMs(com.huawei.oss.inventory.webservice.SIMInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.UpdateSIMResponse transferSIM(com.huawei.oss.inventory.webservice.TransferSIM part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.SIMDealAnonType[] transferSIM(com.huawei.oss.inventory.webservice.TransferSIMInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse updateMSISDN(com.huawei.oss.inventory.webservice.UpdateMSISDN part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.MSISDNDealResultValue updateMSISDN(com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse transferMSISDN(com.huawei.oss.inventory.webservice.TransferMSISDN part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.MSISDNDealResultValue transferMSISDN(com.huawei.oss.inventory.webservice.TransferMSISDNInputValue part1) throws java.rmi.RemoteException;
   public com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNResponse validateDepartmentMSISDN(com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDN part1) throws java.rmi.RemoteException;
   /**
    * The only value form that returns a primitive, a plain boolean instead of a result object.
    */
   public boolean validateDepartmentMSISDN(com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue part1) throws java.rmi.RemoteException;}

/*
 * Client-side proxy that turns each port operation into a call to _invoke, inherited from StubImpl
 * and keyed by the operation name. Each wrapper overload stores its request in a map under the
 * name part1, invokes, and casts the reply to that operation's response class. Each value overload
 * builds a new request wrapper, sets the caller's input on it, calls the wrapper overload of the
 * same name in this class, and returns one field of the response. Failures from _invoke reach
 * callers only as java.rmi.RemoteException. The port type's Class object is loaded once and kept
 * in a static field shared by all stubs.
 */
package bom.mob.webservice.huawei;

public class INVInterfaceServicePortType_Stub extends weblogic.webservice.core.rpc.StubImpl implements bom.mob.webservice.huawei.INVInterfaceServicePortType{

	/**
	 * Null until the first stub is built, then reused by every later constructor call; two threads
	 * racing here would at worst load the same class name twice.
	 */
	static Class portTypeClass;

	public INVInterfaceServicePortType_Stub(weblogic.webservice.Port port){
		// Hands the port and the interface Class to StubImpl. If the interface cannot be loaded,
		// classForName throws NoClassDefFoundError and no stub is created.
		super(port, portTypeClass == null ? (portTypeClass = classForName("bom.mob.webservice.huawei.INVInterfaceServicePortType")) : portTypeClass);
	}

	/**
	 * Sends one portOutMSISDN request. The reply from _invoke is cast to PortOutMSISDNResponse
	 * inside the try block, so a reply of another type raises ClassCastException, which the
	 * Throwable catch turns into RemoteException.
	 */
	public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse portOutMSISDN(com.huawei.oss.inventory.webservice.PortOutMSISDN part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		// The map holds the single request argument under the name part1, which matches this
		// method's parameter name. _wrap from the base class is applied to the value before it is
		// stored.
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.PortOutMSISDNResponse) _invoke("portOutMSISDN", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			// A JAX-RPC error keeps its message, but the RemoteException's cause is its linked
			// cause rather than the exception itself, and that cause is null when nothing was
			// linked.
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			// A SOAP fault is kept as the cause. Its text and its detail are put into the message,
			// giving "SOAP Fault:" + fault + newline + "Detail:" + newline + detail.
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			// Everything else is wrapped here, including Errors and the cast failure above, so no
			// unchecked throwable from the call leaves this method.
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Value form: the input is set on a fresh PortOutMSISDN and sent through the wrapper overload
	 * above, so that method's error handling applies, and the MSISDN deal result is read from the
	 * reply.
	 */
	public com.huawei.oss.inventory.webservice.MSISDNDealResultValue portOutMSISDN(com.huawei.oss.inventory.webservice.PortMSISDNInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.PortOutMSISDN _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.PortOutMSISDN();
			_$$_emptyWrapper.setPortMSISDNMessage(part1);
			com.huawei.oss.inventory.webservice.PortOutMSISDNResponse _$$_return_wrapper = portOutMSISDN(
			_$$_emptyWrapper);
		// This line is outside any try block. If the wrapper call returned null, the
		// NullPointerException raised here would reach the caller unwrapped rather than as
		// RemoteException.
		return _$$_return_wrapper.getMSISDNDealMessage();
	}

	/**
	 * Same request pattern as portOutMSISDN, sent as updateSIM and cast to UpdateSIMResponse.
	 */
	public com.huawei.oss.inventory.webservice.UpdateSIMResponse updateSIM(com.huawei.oss.inventory.webservice.UpdateSIM part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.UpdateSIMResponse) _invoke("updateSIM", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Sets the input on a new UpdateSIM and returns the SIM deal array exactly as the response
	 * holds it.
	 */
	public com.huawei.oss.inventory.webservice.SIMDealAnonType[] updateSIM(com.huawei.oss.inventory.webservice.UpdateSIMInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.UpdateSIM _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.UpdateSIM();
			_$$_emptyWrapper.setUpdateSIMMessage(part1);
			com.huawei.oss.inventory.webservice.UpdateSIMResponse _$$_return_wrapper = updateSIM(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getSIMDealMessage();
	}

	/**
	 * Same request pattern, sent as getMSISDNs with the reply cast to GetMSISDNsResponse.
	 */
	public com.huawei.oss.inventory.webservice.GetMSISDNsResponse getMSISDNs(com.huawei.oss.inventory.webservice.GetMSISDNs part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.GetMSISDNsResponse) _invoke("getMSISDNs", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * The input and the output use the same property name, MSISDNMessage: it is set on the
	 * GetMSISDNs request and read back from the GetMSISDNsResponse.
	 */
	public com.huawei.oss.inventory.webservice.MSISDNOutputValue getMSISDNs(com.huawei.oss.inventory.webservice.MSISDNInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.GetMSISDNs _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.GetMSISDNs();
			_$$_emptyWrapper.setMSISDNMessage(part1);
			com.huawei.oss.inventory.webservice.GetMSISDNsResponse _$$_return_wrapper = getMSISDNs(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getMSISDNMessage();
	}

	/**
	 * Sent as portInMSISDN but, like portOutMSISDN, the reply is cast to PortOutMSISDNResponse.
	 */
	public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse portInMSISDN(com.huawei.oss.inventory.webservice.PortInMSISDN part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.PortOutMSISDNResponse) _invoke("portInMSISDN", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Matches the port-out value overload except that the input goes into a PortInMSISDN, so the
	 * portInMSISDN operation is the one invoked.
	 */
	public com.huawei.oss.inventory.webservice.MSISDNDealResultValue portInMSISDN(com.huawei.oss.inventory.webservice.PortMSISDNInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.PortInMSISDN _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.PortInMSISDN();
			_$$_emptyWrapper.setPortMSISDNMessage(part1);
			com.huawei.oss.inventory.webservice.PortOutMSISDNResponse _$$_return_wrapper = portInMSISDN(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getMSISDNDealMessage();
	}

	/**
	 * Same request pattern, sent as getSIMs with the reply cast to GetSIMsResponse.
	 */
	public com.huawei.oss.inventory.webservice.GetSIMsResponse getSIMs(com.huawei.oss.inventory.webservice.GetSIMs part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.GetSIMsResponse) _invoke("getSIMs", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Sets the input as SIMMessage on a new GetSIMs and returns the SIMAnonType array read from
	 * the reply's SIMMessage.
	 */
	public com.huawei.oss.inventory.webservice.SIMAnonType[] getSIMs(com.huawei.oss.inventory.webservice.SIMInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.GetSIMs _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.GetSIMs();
			_$$_emptyWrapper.setSIMMessage(part1);
			com.huawei.oss.inventory.webservice.GetSIMsResponse _$$_return_wrapper = getSIMs(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getSIMMessage();
	}

	/**
	 * Sent as transferSIM, with the reply cast to UpdateSIMResponse, the same response class
	 * updateSIM uses.
	 */
	public com.huawei.oss.inventory.webservice.UpdateSIMResponse transferSIM(com.huawei.oss.inventory.webservice.TransferSIM part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.UpdateSIMResponse) _invoke("transferSIM", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Sets the input on a new TransferSIM and reads the same SIM deal array field that updateSIM
	 * returns.
	 */
	public com.huawei.oss.inventory.webservice.SIMDealAnonType[] transferSIM(com.huawei.oss.inventory.webservice.TransferSIMInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.TransferSIM _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.TransferSIM();
			_$$_emptyWrapper.setTransferSIMMessage(part1);
			com.huawei.oss.inventory.webservice.UpdateSIMResponse _$$_return_wrapper = transferSIM(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getSIMDealMessage();
	}

	/**
	 * Sent as updateMSISDN, with the reply cast to the shared PortOutMSISDNResponse.
	 */
	public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse updateMSISDN(com.huawei.oss.inventory.webservice.UpdateMSISDN part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.PortOutMSISDNResponse) _invoke("updateMSISDN", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Sets the input on a new UpdateMSISDN and returns the same MSISDN deal result field that the
	 * port and transfer overloads read.
	 */
	public com.huawei.oss.inventory.webservice.MSISDNDealResultValue updateMSISDN(com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.UpdateMSISDN _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.UpdateMSISDN();
			_$$_emptyWrapper.setUpdateMSISDNNMessage(part1);
			com.huawei.oss.inventory.webservice.PortOutMSISDNResponse _$$_return_wrapper = updateMSISDN(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getMSISDNDealMessage();
	}

	/**
	 * Sent as transferMSISDN, again with the reply cast to PortOutMSISDNResponse.
	 */
	public com.huawei.oss.inventory.webservice.PortOutMSISDNResponse transferMSISDN(com.huawei.oss.inventory.webservice.TransferMSISDN part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.PortOutMSISDNResponse) _invoke("transferMSISDN", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Sets the input on a new TransferMSISDN and returns the MSISDN deal result from the reply.
	 */
	public com.huawei.oss.inventory.webservice.MSISDNDealResultValue transferMSISDN(com.huawei.oss.inventory.webservice.TransferMSISDNInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.TransferMSISDN _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.TransferMSISDN();
			_$$_emptyWrapper.setTransferMSISDNMessage(part1);
			com.huawei.oss.inventory.webservice.PortOutMSISDNResponse _$$_return_wrapper = transferMSISDN(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getMSISDNDealMessage();
	}

	/**
	 * Same request pattern, sent as validateDepartmentMSISDN with the reply cast to
	 * ValidateDepartmentMSISDNResponse.
	 */
	public com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNResponse validateDepartmentMSISDN(com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDN part1) throws java.rmi.RemoteException{

		java.util.HashMap _$$_parameterMap = new java.util.HashMap();
		_$$_parameterMap.put("part1", _wrap(part1));

		try{
			return (com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNResponse) _invoke("validateDepartmentMSISDN", _$$_parameterMap);
		}catch(javax.xml.rpc.JAXRPCException _$$_jaxrpcException){
			throw new java.rmi.RemoteException(_$$_jaxrpcException.getMessage(), _$$_jaxrpcException.getLinkedCause());
		}catch (javax.xml.rpc.soap.SOAPFaultException _$$_soapFaultException) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _$$_soapFaultException +"\nDetail:\n" +_$$_soapFaultException.getDetail(), _$$_soapFaultException);
		}catch (Throwable _$$_throwable){
			throw new java.rmi.RemoteException(_$$_throwable.getMessage(), _$$_throwable);
		}
	}

	/**
	 * Sets the input as ValidateMSISDNMessage on a new request wrapper and returns the boolean
	 * read from the reply's BoolResultMessage.
	 */
	public boolean validateDepartmentMSISDN(com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue part1) throws java.rmi.RemoteException{
		com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDN _$$_emptyWrapper = new com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDN();
			_$$_emptyWrapper.setValidateMSISDNMessage(part1);
			com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNResponse _$$_return_wrapper = validateDepartmentMSISDN(
			_$$_emptyWrapper);
		return _$$_return_wrapper.getBoolResultMessage();
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the constructor can
	 * call this inside its super(...) argument with no try block or throws clause.
	 */
	static Class classForName(String className) {
		try{
			return Class.forName(className);
		} 
		catch (ClassNotFoundException e){
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
}

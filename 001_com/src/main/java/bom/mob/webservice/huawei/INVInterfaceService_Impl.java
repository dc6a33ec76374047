/*
 * Builds the service entry point on ServiceImpl from a WSDL resource and hands out one lazily
 * created stub for each named port. A getter with credentials first makes sure that port's stub
 * exists. It passes the username and password to _setUser together with that stub, then returns
 * the same cached stub.
 */
package bom.mob.webservice.huawei;

public class INVInterfaceService_Impl extends weblogic.webservice.core.rpc.ServiceImpl implements bom.mob.webservice.huawei.INVInterfaceService {

	/**
	 * Each stays null until its getter first runs, then holds the single stub that getter returns
	 * on every later call.
	 */
	INVInterfaceServicePortType inventoryServiceSOAP12Port;
	INVInterfaceServicePortType inventoryServiceSOAP11Port;

	public INVInterfaceService_Impl() throws java.io.IOException{
		// The default WSDL path is relative and written with slashes.
		this("bom/mob/webservice/huawei/INVInterfaceService.wsdl");
	}

	public INVInterfaceService_Impl(String wsdl) throws java.io.IOException{
		super(wsdl, "bom.mob.webservice.huawei.INVInterfaceService", "INVInterfaceService");
	}

	/**
	 * Builds the stub from the port named INVInterfaceServiceSOAP12port_http on the first call
	 * only; later calls return that same object.
	 */
	public INVInterfaceServicePortType getINVInterfaceServiceSOAP12port_http(){	
		if(inventoryServiceSOAP12Port == null){
			inventoryServiceSOAP12Port = new bom.mob.webservice.huawei.INVInterfaceServicePortType_Stub(_getPort("INVInterfaceServiceSOAP12port_http"));
		}
		return inventoryServiceSOAP12Port;		       
	}

	public INVInterfaceServicePortType getINVInterfaceServiceSOAP12port_http(String username, String password){	
		// The credentials are applied to the cached stub, which is the object every later call of
		// either SOAP12 getter returns.
		_setUser(username, password, getINVInterfaceServiceSOAP12port_http());
		return getINVInterfaceServiceSOAP12port_http();		       
	}

	public INVInterfaceServicePortType getINVInterfaceServiceSOAP11port_http(){	
		if(inventoryServiceSOAP11Port == null){
			inventoryServiceSOAP11Port = new bom.mob.webservice.huawei.INVInterfaceServicePortType_Stub(_getPort("INVInterfaceServiceSOAP11port_http"));
		}
		return inventoryServiceSOAP11Port;		       
	}

	public INVInterfaceServicePortType getINVInterfaceServiceSOAP11port_http(String username, String password){	
		// Same as the SOAP12 form, applied to the single cached SOAP11 stub.
		_setUser(username, password, getINVInterfaceServiceSOAP11port_http());
		return getINVInterfaceServiceSOAP11port_http();		       
	}
}

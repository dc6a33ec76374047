/*
 * Declares the service entry point that hands out objects implementing
 * INVInterfaceServicePortType, through which the inventory operations are called remotely. Each of
 * the two named ports, SOAP12 and SOAP11, has a getter with no arguments and a getter that also
 * takes a username and password. The context methods expose the WebServiceContext tied to this
 * service, and any getter may fail with ServiceException.
 */
package bom.mob.webservice.huawei;

public interface INVInterfaceService extends javax.xml.rpc.Service  {

	// 以下方法用于获取该Service的Context对象
	public weblogic.webservice.context.WebServiceContext context();
    public weblogic.webservice.context.WebServiceContext joinContext()
      throws weblogic.webservice.context.ContextNotFoundException;

    // 以下方法将获得一个Port实例，该实例用以调用Web Service方法
	public INVInterfaceServicePortType getINVInterfaceServiceSOAP12port_http()
    	throws javax.xml.rpc.ServiceException;

	public INVInterfaceServicePortType getINVInterfaceServiceSOAP12port_http(String username, String password)
	throws javax.xml.rpc.ServiceException;
 
	public INVInterfaceServicePortType getINVInterfaceServiceSOAP11port_http()
	throws javax.xml.rpc.ServiceException;
 
    public INVInterfaceServicePortType getINVInterfaceServiceSOAP11port_http(String username, String password)
  	throws javax.xml.rpc.ServiceException;

 
}

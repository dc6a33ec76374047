/*
 * A JAX-WS client entry point: the static block resolves the bundled WSDL once at class load, and
 * the constructors bind that WSDL, or one the caller supplies, to a service name. The port getters
 * then ask the base Service for a proxy that implements EVCDealerInterfaceServiceportType. Calls
 * on that proxy carry the SOAP traffic.
 */
package com.huawei.oss.business.intf.webservice.selfcare.services;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EVCDealerInterfaceService", 
                  wsdlLocation = "classpath:META-INF/wsdl/EVCDealerInterfaceService.wsdl", 
                  targetNamespace = "http://oss.huawei.com/business/intf/webservice/selfcare/services") 
public class EVCDealerInterfaceService
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://oss.huawei.com/business/intf/webservice/selfcare/services", "EVCDealerInterfaceService");
    /**
     * The port QName must match a port under the service in the WSDL, since getPort uses it to
     * choose the endpoint binding.
     */
    public final static QName EVCDealerInterfacePort = new QName("http://oss.huawei.com/business/intf/webservice/selfcare/services", "EVCDealerInterfacePort");
    static {
        // Looked up through this class's own loader with no leading slash, so the path is taken
        // from the classpath root.
        URL url = EVCDealerInterfaceService.class.getClassLoader().getResource("META-INF/wsdl/EVCDealerInterfaceService.wsdl");
        if (url == null) {
        	// A missing WSDL is only logged at INFO and nothing is thrown, so class loading still
        	// succeeds.
        	Logger.getLogger(EVCDealerInterfaceService.class.getName()).log(Level.INFO, 
                "Can not initialize the default wsdl from {0}", "classpath:META-INF/wsdl/EVCDealerInterfaceService.wsdl");
        }
        // Set exactly once on both branches, as a final static field requires; it is null when the
        // resource was not found.
        WSDL_LOCATION = url;
    }

    public EVCDealerInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name must exist in the given WSDL.
     */
    public EVCDealerInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reuses the classpath WSDL and SERVICE name resolved at class load, passing WSDL_LOCATION on
     * even when it is null.
     */
    public EVCDealerInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EVCDealerInterfaceServiceportType
     */
    @WebEndpoint(name = "EVCDealerInterfacePort")
    public EVCDealerInterfaceServiceportType getEVCDealerInterfacePort() {
        return super.getPort(EVCDealerInterfacePort, EVCDealerInterfaceServiceportType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EVCDealerInterfaceServiceportType
     */
    @WebEndpoint(name = "EVCDealerInterfacePort")
    public EVCDealerInterfaceServiceportType getEVCDealerInterfacePort(WebServiceFeature... features) {
        return super.getPort(EVCDealerInterfacePort, EVCDealerInterfaceServiceportType.class, features);
    }

}

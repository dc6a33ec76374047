package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

/**
 * Stand-in for the base of WebLogic's generated service classes (see stubs/weblogic/pom.xml).
 * <p>
 * It reads the WSDL it is given, a classpath resource or a URL, and takes from the
 * service of that name each port's address and SOAP version: a soap:address port
 * speaks SOAP 1.1, a soap12:address port SOAP 1.2. The javax.xml.rpc.Service methods,
 * which nothing here calls, are not supported.
 */
public class ServiceImpl implements Service {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP12_BINDING = "http://schemas.xmlsoap.org/wsdl/soap12/";

    private final Map<String, Port> ports = new HashMap<>();
    private WebServiceContext context;

    public ServiceImpl(String wsdl, String serviceInterfaceName, String serviceName) throws IOException {
        URL url = getClass().getClassLoader().getResource(wsdl);
        Element definitions;
        try (InputStream in = (url != null ? url : new URL(wsdl)).openStream()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("cannot read the WSDL " + wsdl, e);
        }
        String namespace = definitions.getAttribute("targetNamespace");
        NodeList services = definitions.getElementsByTagNameNS(WSDL, "service");
        for (int i = 0; i < services.getLength(); i++) {
            Element service = (Element) services.item(i);
            if (!service.getAttribute("name").equals(serviceName)) {
                continue;
            }
            NodeList servicePorts = service.getElementsByTagNameNS(WSDL, "port");
            for (int j = 0; j < servicePorts.getLength(); j++) {
                Element port = (Element) servicePorts.item(j);
                Element address = (Element) port.getElementsByTagNameNS("*", "address").item(0);
                ports.put(port.getAttribute("name"), new Port(namespace, address.getAttribute("location"),
                        SOAP12_BINDING.equals(address.getNamespaceURI())));
            }
        }
    }

    protected Port _getPort(String portName) {
        Port port = ports.get(portName);
        if (port == null) {
            throw new JAXRPCException("the WSDL has no port " + portName);
        }
        return port;
    }

    /** Makes the calls of stub, a {@link StubImpl}, carry HTTP Basic credentials. */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).port.setUser(user, password);
    }

    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("no context to join: context() has not been called");
        }
        return context;
    }

    @Override
    public Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Call createCall(QName portName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Call createCall() {
        throw new UnsupportedOperationException();
    }

    @Override
    public QName getServiceName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Iterator getPorts() {
        throw new UnsupportedOperationException();
    }

    @Override
    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException();
    }

    @Override
    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException();
    }

    @Override
    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException();
    }
}

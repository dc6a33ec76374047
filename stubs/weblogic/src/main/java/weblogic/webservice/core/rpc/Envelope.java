package weblogic.webservice.core.rpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Stand-in (see stubs/weblogic/pom.xml): SOAP 1.1 and 1.2 envelopes whose body holds
 * one value written by its generated codec, or a Fault. {@link StubImpl} uses it on
 * the client side, a server stand-in on the other.
 */
public final class Envelope {

    private static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    private Envelope() {
    }

    public static String contentType(boolean soap12) {
        return soap12 ? "application/soap+xml; charset=utf-8" : "text/xml; charset=utf-8";
    }

    /** An envelope whose body holds value, written by its codec as the element name. */
    public static byte[] write(boolean soap12, Object value, XMLName name) throws SerializationException {
        Element body = newBody(soap12);
        SerializationContext context = new SerializationContext();
        RuntimeUtils.lookup_serializer(value.getClass(), ClassContextFactory.newInstance().createClassContext(name),
                context).serialize(value, name, body, context);
        return toBytes(body.getOwnerDocument());
    }

    /** An envelope whose body holds a Fault that the sender caused, saying reason. */
    public static byte[] fault(boolean soap12, String reason) {
        String ns = soap12 ? SOAP12 : SOAP11;
        Element fault = append(newBody(soap12), ns, "env:Fault");
        if (soap12) {
            append(append(fault, ns, "env:Code"), ns, "env:Value").setTextContent("env:Sender");
            append(append(fault, ns, "env:Reason"), ns, "env:Text").setTextContent(reason);
        } else {
            append(fault, null, "faultcode").setTextContent("env:Client");
            append(fault, null, "faultstring").setTextContent(reason);
        }
        return toBytes(fault.getOwnerDocument());
    }

    /** The first element in the body of the envelope read from in. */
    public static Element readBody(InputStream in) throws IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
            Node node = envelope.getElementsByTagNameNS(envelope.getNamespaceURI(), "Body").item(0).getFirstChild();
            while (!(node instanceof Element)) {
                node = node.getNextSibling();
            }
            return (Element) node;
        } catch (ParserConfigurationException | SAXException e) {
            throw new IOException("not a SOAP envelope: " + e.getMessage(), e);
        }
    }

    /** Reads element with the codec of type; a SOAP Fault is thrown as SOAPFaultException. */
    public static Object read(Element element, Class type) throws DeserializationException {
        String ns = element.getNamespaceURI();
        if ("Fault".equals(element.getLocalName()) && (SOAP11.equals(ns) || SOAP12.equals(ns))) {
            String code = text(element, "faultcode", "Value");
            throw new SOAPFaultException(new QName(ns, code.substring(code.indexOf(':') + 1)),
                    text(element, "faultstring", "Text"), null, null);
        }
        DeserializationContext context = new DeserializationContext();
        return RuntimeUtils.lookup_deserializer(ElementFactory.createXMLName(ns, element.getLocalName()),
                SchemaContextFactory.newInstance().createSchemaContext(type.getName()), context)
                .deserialize(element, context);
    }

    private static String text(Element fault, String soap11Name, String soap12Name) {
        NodeList found = fault.getElementsByTagNameNS("*", soap11Name);
        return (found.getLength() > 0 ? found : fault.getElementsByTagNameNS("*", soap12Name)).item(0).getTextContent();
    }

    private static Element newBody(boolean soap12) {
        try {
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            String ns = soap12 ? SOAP12 : SOAP11;
            Element envelope = document.createElementNS(ns, "env:Envelope");
            document.appendChild(envelope);
            return append(envelope, ns, "env:Body");
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element append(Element parent, String ns, String qualifiedName) {
        Element element = parent.getOwnerDocument().createElementNS(ns, qualifiedName);
        parent.appendChild(element);
        return element;
    }

    private static byte[] toBytes(Document document) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(out));
            return out.toByteArray();
        } catch (TransformerException e) {
            throw new IllegalStateException(e);
        }
    }
}

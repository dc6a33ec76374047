package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;

/**
 * Stand-in for the base of WebLogic's generated port stubs (see stubs/weblogic/pom.xml).
 * <p>
 * An operation's "part1" goes, written by its codec, as the body of a SOAP 1.1 or 1.2
 * envelope, as the port's WSDL entry says, in a POST to the port's address; the reply
 * is read with the codec of the return type of the port-type method of that name that
 * takes that part. A SOAP Fault comes back as SOAPFaultException, anything else that
 * fails as JAXRPCException.
 */
public class StubImpl {

    final Port port;
    private final Class portTypeClass;

    public StubImpl(Port port, Class portTypeClass) {
        this.port = port;
        this.portTypeClass = portTypeClass;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    protected Object _invoke(String operation, Map parameters) {
        Object part = parameters.get("part1");
        Class returnType = returnType(operation, part.getClass());
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", Envelope.contentType(port.isSoap12()));
            if (port.getUser() != null) {
                String credentials = port.getUser() + ":" + port.getPassword();
                http.setRequestProperty("Authorization",
                        "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(Envelope.write(port.isSoap12(), part,
                        ElementFactory.createXMLName(port.getNamespace(), operation)));
            }
            int status = http.getResponseCode();
            if (status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR) {
                throw new JAXRPCException("HTTP " + status + " " + http.getResponseMessage() + " from " + port.getAddress());
            }
            try (InputStream in = status == HttpURLConnection.HTTP_OK ? http.getInputStream() : http.getErrorStream()) {
                return Envelope.read(Envelope.readBody(in), returnType);
            }
        } catch (IOException | SerializationException | DeserializationException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    private Class returnType(String operation, Class partType) {
        for (Method method : portTypeClass.getMethods()) {
            if (method.getName().equals(operation) && method.getParameterCount() == 1
                    && method.getParameterTypes()[0] == partType) {
                return method.getReturnType();
            }
        }
        throw new JAXRPCException(portTypeClass.getName() + " has no operation " + operation + "(" + partType.getName() + ")");
    }
}

package com.huawei.oss.inventory.stub;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import weblogic.webservice.core.rpc.Envelope;
import weblogic.xml.stream.ElementFactory;

/**
 * Stand-in for the OSS inventory server that 001_com's INVInterfaceService calls; it is
 * not that server. It serves one local port: the shipped WSDL at ?WSDL, with its own
 * address filled in, and the nine operations in SOAP 1.1 or 1.2, as the request asks,
 * read and written with the generated codecs as a WebLogic server would. Given a user
 * and password, it refuses (HTTP 401) SOAP requests without them. A request it cannot
 * read gets a SOAP Fault.
 * <p>
 * Usage: InventoryServer port [user password]
 */
public class InventoryServer {

    private static final String PATH = "/INVInterfaceService";
    private static final String WSDL = "bom/mob/webservice/huawei/INVInterfaceService.wsdl";

    private final InventoryService service;
    private final String credentials;
    private final HttpServer http;

    public InventoryServer(int port, String user, String password) throws IOException {
        try (InputStream seed = InventoryServer.class.getResourceAsStream("/inventory-seed.txt")) {
            service = new InventoryService(seed);
        }
        credentials = user == null ? null
                : Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext(PATH, this::handle);
        http.start();
    }

    public static void main(String[] args) throws IOException {
        InventoryServer server = new InventoryServer(Integer.parseInt(args[0]),
                args.length > 2 ? args[1] : null, args.length > 2 ? args[2] : null);
        System.out.println("Inventory stand-in: " + server.getWsdlUrl());
    }

    public String getWsdlUrl() {
        return address() + "?WSDL";
    }

    private String address() {
        return "http://localhost:" + http.getAddress().getPort() + PATH;
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if ("GET".equals(exchange.getRequestMethod())) {
                try (InputStream in = InventoryServer.class.getClassLoader().getResourceAsStream(WSDL)) {
                    String wsdl = new String(in.readAllBytes(), StandardCharsets.UTF_8)
                            .replaceAll("location=\"[^\"]*\"", "location=\"" + address() + "\"");
                    reply(exchange, 200, "text/xml; charset=utf-8", wsdl.getBytes(StandardCharsets.UTF_8));
                }
                return;
            }
            if (credentials != null
                    && !("Basic " + credentials).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"INVInterfaceService\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            boolean soap12 = contentType != null && contentType.startsWith("application/soap+xml");
            try {
                Element request = Envelope.readBody(exchange.getRequestBody());
                Method operation = operation(request.getLocalName());
                Object response = operation.invoke(service, Envelope.read(request, operation.getParameterTypes()[0]));
                reply(exchange, 200, Envelope.contentType(soap12), Envelope.write(soap12, response,
                        ElementFactory.createXMLName(request.getNamespaceURI(), request.getLocalName() + "Response")));
            } catch (Exception e) {
                Throwable failure = e instanceof InvocationTargetException ? e.getCause() : e;
                reply(exchange, 500, Envelope.contentType(soap12), Envelope.fault(soap12, failure.toString()));
            }
        }
    }

    private static Method operation(String name) throws NoSuchMethodException {
        for (Method method : InventoryService.class.getMethods()) {
            if (method.getName().equals(name) && method.getDeclaringClass() == InventoryService.class) {
                return method;
            }
        }
        throw new NoSuchMethodException("no operation " + name);
    }

    private static void reply(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

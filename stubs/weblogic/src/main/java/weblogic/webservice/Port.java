package weblogic.webservice;

/**
 * Stand-in for WebLogic's Port (see stubs/weblogic/pom.xml): one port of a service as
 * its WSDL gives it, and the user and password its calls carry, if any.
 */
public final class Port {

    private final String namespace;
    private final String address;
    private final boolean soap12;
    private String user;
    private String password;

    public Port(String namespace, String address, boolean soap12) {
        this.namespace = namespace;
        this.address = address;
        this.soap12 = soap12;
    }

    /** The WSDL's target namespace, that of the operations' elements. */
    public String getNamespace() {
        return namespace;
    }

    public String getAddress() {
        return address;
    }

    public boolean isSoap12() {
        return soap12;
    }

    public String getUser() {
        return user;
    }

    public String getPassword() {
        return password;
    }

    public void setUser(String user, String password) {
        this.user = user;
        this.password = password;
    }
}

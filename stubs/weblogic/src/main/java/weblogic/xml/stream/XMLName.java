package weblogic.xml.stream;

/**
 * Stand-in for WebLogic's XMLName (see stubs/weblogic/pom.xml): a namespace URI and
 * a local name, as the generated codecs build them through {@link ElementFactory}.
 */
public final class XMLName {

    private final String namespaceUri;
    private final String localName;

    XMLName(String namespaceUri, String localName) {
        this.namespaceUri = namespaceUri;
        this.localName = localName;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }
}

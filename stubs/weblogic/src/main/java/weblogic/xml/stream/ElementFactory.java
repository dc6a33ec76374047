package weblogic.xml.stream;

/**
 * Stand-in for WebLogic's ElementFactory (see stubs/weblogic/pom.xml): makes the
 * {@link XMLName}s of the generated codecs. The writer chooses its own prefixes,
 * so a prefix given here is not kept.
 */
public final class ElementFactory {

    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName);
    }
}

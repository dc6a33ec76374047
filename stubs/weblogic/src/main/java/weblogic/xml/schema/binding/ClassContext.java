package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/** Stand-in (see stubs/weblogic/pom.xml): the XML type that a Java class is written as. */
public final class ClassContext {

    private final XMLName xmlType;

    ClassContext(XMLName xmlType) {
        this.xmlType = xmlType;
    }

    XMLName getXmlType() {
        return xmlType;
    }
}

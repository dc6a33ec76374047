package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in (see stubs/weblogic/pom.xml): one property of a generated codec, its
 * element name, its XML type and its Java type. The generated codecs always pass
 * (false, true) for the two flags, a property held in an element, the only form
 * this stand-in writes, so they are not kept.
 */
public final class PropertyInfo {

    private final XMLName xmlName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String javaName, Class javaType,
            boolean attribute, boolean element) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}

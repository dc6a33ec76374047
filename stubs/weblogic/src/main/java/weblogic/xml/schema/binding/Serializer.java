package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.stream.XMLName;

/** Stand-in (see stubs/weblogic/pom.xml): writes a value as a new child element of parent. */
public interface Serializer {

    void serialize(Object value, XMLName name, Element parent, SerializationContext context)
            throws SerializationException;
}

package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

/** Stand-in (see stubs/weblogic/pom.xml): reads a value back from its element. */
public interface Deserializer {

    Object deserialize(Element element, DeserializationContext context) throws DeserializationException;
}

package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in (see stubs/weblogic/pom.xml): the built-in codec of the XML Schema types
 * that the generated codecs use, xsd:string, xsd:int and xsd:boolean.
 */
final class XsdCodec implements Serializer, Deserializer {

    private final String type;

    XsdCodec(String type) {
        this.type = type;
    }

    @Override
    public void serialize(Object value, XMLName name, Element parent, SerializationContext context) {
        RuntimeUtils.appendElement(parent, name).setTextContent(String.valueOf(value));
    }

    @Override
    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        String text = element.getTextContent();
        switch (type) {
            case "string":
                return text;
            case "int":
                return Integer.valueOf(text.trim());
            case "boolean":
                return Boolean.valueOf(text.trim());
            default:
                throw new DeserializationException("xsd:" + type + " is not supported", null);
        }
    }
}

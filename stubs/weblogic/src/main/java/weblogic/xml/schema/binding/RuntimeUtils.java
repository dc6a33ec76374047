package weblogic.xml.schema.binding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.stream.XMLName;

/**
 * Stand-in (see stubs/weblogic/pom.xml): finds the codec of a type and helps the
 * generated beans compare and print their arrays.
 * <p>
 * A type of the XML Schema namespace gets the built-in {@link XsdCodec}; any other
 * type gets the generated codec named after its Java class, that class's name + "Codec".
 */
public final class RuntimeUtils {

    static final String XSD = "http://www.w3.org/2001/XMLSchema";

    private RuntimeUtils() {
    }

    public static Serializer lookup_serializer(Class javaType, ClassContext context,
            SerializationContext serializationContext) throws SerializationException {
        try {
            return (Serializer) lookup(context.getXmlType(), javaType.getName() + "Codec");
        } catch (ReflectiveOperationException e) {
            throw new SerializationException("no codec for " + javaType.getName(), e);
        }
    }

    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext context,
            DeserializationContext deserializationContext) throws DeserializationException {
        try {
            return (Deserializer) lookup(xmlType, context.getJavaType() + "Codec");
        } catch (ReflectiveOperationException e) {
            throw new DeserializationException("no codec for " + context.getJavaType(), e);
        }
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }

    public static boolean compareObjects(Object a, Object b) {
        return Objects.deepEquals(a, b);
    }

    static Object lookup(XMLName xmlType, String codecClass) throws ReflectiveOperationException {
        if (XSD.equals(xmlType.getNamespaceUri())) {
            return new XsdCodec(xmlType.getLocalName());
        }
        return Class.forName(codecClass).getDeclaredConstructor().newInstance();
    }

    static Element appendElement(Element parent, XMLName name) {
        Element element = parent.getOwnerDocument().createElementNS(name.getNamespaceUri(), name.getLocalName());
        parent.appendChild(element);
        return element;
    }

    static List<Element> childElements(Element parent) {
        List<Element> children = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }
}

package weblogic.xml.schema.binding;

import java.lang.reflect.Array;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.stream.XMLName;

/**
 * Stand-in for the base of WebLogic's generated sequence codecs (see stubs/weblogic/pom.xml):
 * an array is written as an element holding one sequence element per item, and read
 * back item by item into the codec's {@link Accumulator}.
 */
public abstract class SequenceCodecBase implements Serializer, Deserializer {

    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
            throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
            throws SerializationException;

    @Override
    public void serialize(Object array, XMLName name, Element parent, SerializationContext context)
            throws SerializationException {
        Element element = RuntimeUtils.appendElement(parent, name);
        Serializer items = getSequenceElementSerializer(context);
        for (int i = 0; i < Array.getLength(array); i++) {
            Object item = Array.get(array, i);
            if (item != null) {
                items.serialize(item, getSequenceElementXMLName(), element, context);
            }
        }
    }

    @Override
    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Accumulator accumulator = createAccumulator(context);
        Deserializer items = getSequenceElementDeserializer(context);
        for (Element child : RuntimeUtils.childElements(element)) {
            accumulator.add(items.deserialize(child, context));
        }
        return accumulator.getResult();
    }
}

package weblogic.xml.schema.binding;

import org.w3c.dom.Element;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/**
 * Stand-in for the base of WebLogic's generated bean codecs (see stubs/weblogic/pom.xml).
 * <p>
 * A bean is written as an element holding one element per property, in PropertyInfo
 * order, leaving out a null value and a property that isPropertySet reports unset;
 * it is read back through invokeSetter, each child element going to the property of
 * its local name. An array property goes through the SequenceCodec that the generator
 * named after the array's XML type: its local name with each part after "__"
 * capitalised, + "SequenceCodec", beside this codec.
 */
public abstract class BeanCodecBase implements Serializer, Deserializer {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract Object invokeGetter(Object bean, int index);

    protected abstract void invokeSetter(Object bean, int index, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int index);

    protected abstract ModelGroupCompositor getCompositor();

    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    protected boolean isPropertySet(Object bean, int index) {
        return true;
    }

    @Override
    public void serialize(Object bean, XMLName name, Element parent, SerializationContext context)
            throws SerializationException {
        Element element = RuntimeUtils.appendElement(parent, name);
        for (int i = 0; i < getPropertyCount(); i++) {
            Object value = isPropertySet(bean, i) ? invokeGetter(bean, i) : null;
            if (value != null) {
                PropertyInfo property = getPropertyInfo(i);
                try {
                    ((Serializer) codecOf(property)).serialize(value, property.getXmlName(), element, context);
                } catch (ReflectiveOperationException e) {
                    throw new SerializationException("no codec for " + property.getXmlType().getLocalName(), e);
                }
            }
        }
    }

    @Override
    public Object deserialize(Element element, DeserializationContext context) throws DeserializationException {
        Object bean = createObject();
        for (Element child : RuntimeUtils.childElements(element)) {
            for (int i = 0; i < getPropertyCount(); i++) {
                PropertyInfo property = getPropertyInfo(i);
                if (property.getXmlName().getLocalName().equals(child.getLocalName())) {
                    try {
                        invokeSetter(bean, i, ((Deserializer) codecOf(property)).deserialize(child, context));
                    } catch (ReflectiveOperationException e) {
                        throw new DeserializationException("no codec for " + property.getXmlType().getLocalName(), e);
                    }
                }
            }
        }
        return bean;
    }

    private Object codecOf(PropertyInfo property) throws ReflectiveOperationException {
        if (!property.getJavaType().isArray()) {
            return RuntimeUtils.lookup(property.getXmlType(), property.getJavaType().getName() + "Codec");
        }
        String[] parts = property.getXmlType().getLocalName().split("__");
        StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.').append(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            name.append("__").append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
        }
        return RuntimeUtils.lookup(property.getXmlType(), name.append("SequenceCodec").toString());
    }
}

/*
 * Binds the XML type SIMOutputValue, a sequence of repeated SIM elements of type SIMAnonType, to a
 * collection of SIMAnonType objects through the SequenceCodecBase hooks. When reading, the base
 * class takes an accumulator for the element class, looks up a deserializer by the SIMAnonType XML
 * type and adds each decoded element. When writing, it looks up a serializer by the element's Java
 * class and names every item SIM, with type SIMAnonType. The element class and its schema and
 * class contexts are built once when the class loads and are shared by every call.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SIMOutputValueSequenceCodec extends SequenceCodecBase {
    private static final XMLName XML_TYPE =
      ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
             "SIMOutputValue", null);
    private static final XMLName elementType = 
      ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
             "SIMAnonType",null);
    private static final XMLName elementName = 
      ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
             "SIM",null);
    /**
     * This field must stay above _componentProp and the two contexts, which all read elementClass.
     * Its first evaluation stores the loaded class in simAnonTypeClass, which keeps the value
     * because its declaration has no initializer.
     */
    private static final Class elementClass = (SIMOutputValueSequenceCodec.simAnonTypeClass == null)?simAnonTypeClass=loadClass("com.huawei.oss.inventory.webservice.SIMAnonType"):SIMOutputValueSequenceCodec.simAnonTypeClass;

    private static final PropertyInfo _componentProp = new PropertyInfo(
      elementName, elementType, // component XMLName
      "sIM",
      elementClass,
      false,true);

    /**
     * Both contexts are created once at class load, one keyed by the element class name and the
     * other by the element XML type, and they are reused for every lookup below.
     */
    private static final SchemaContext elementSchemaContext =
        SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    private static final ClassContext elementClassContext =
        ClassContextFactory.newInstance().createClassContext(elementType);
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected XMLName getComponentXMLType(Object component, SerializationContext sCtx) throws SerializationException {
        // Every component gets the same XML type, whatever its runtime class.
        return elementType;
    }
    
    
    // array codec
    protected Accumulator createAccumulator(DeserializationContext dCtx) {
        // A fresh accumulator, typed by the element class, is built for each deserialization to
        // collect the decoded SIM elements.
        return AccumulatorFactory.createAccumulator(elementClass);
    }
    protected Deserializer getSequenceElementDeserializer(DeserializationContext ctx) throws DeserializationException {
        // Deserializers are looked up by XML type, whereas the serializer below is looked up by
        // Java class.
        return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, ctx);
    }
    protected XMLName getSequenceElementXMLName() {
    	return elementName;
    }

    protected Serializer getSequenceElementSerializer(SerializationContext ctx) throws SerializationException {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, ctx);
    }
    
    
    protected XMLName getComponentXMLName(Object component, SerializationContext sCtx) throws SerializationException {
        return elementName;
    }
    
    protected XMLName getExpectedArrayElementType() throws DeserializationException {
        return elementType;
    }

    protected Class getExpectedComponentClass() throws DeserializationException {
        return elementClass;
    }

    
    public int getPropertyCount() {
        // All array (and list-like) classes will have exactly one component property
        return 1;
    }
    
    public PropertyInfo getPropertyInfo(int idx) {
        if(idx == 0) {
            return _componentProp;
        }
        // The only component property sits at index 0, so for example index 1 throws
        // IndexOutOfBoundsException.
        throw new IndexOutOfBoundsException("invalid index "+idx);
    }

    // lazily loaded element class
    static Class simAnonTypeClass;
    /**
     * Any ClassNotFoundException is turned into NoClassDefFoundError, because this method runs
     * during static initialization, where checked exceptions cannot propagate.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
}

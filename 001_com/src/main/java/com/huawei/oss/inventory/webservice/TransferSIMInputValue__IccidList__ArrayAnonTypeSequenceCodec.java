/*
 * Handles the repeated iccidList items inside TransferSIMInputValue as a sequence of xsd:string
 * elements, as a WebLogic SequenceCodecBase. Every item is written and read under the same element
 * name and XML type, whatever its value, and reading collects the items through an Accumulator
 * built for String. Item serializers and deserializers are looked up per call through
 * RuntimeUtils, using two contexts that are built once when the class initializes.
 */
package com.huawei.oss.inventory.webservice;

public final class TransferSIMInputValue__IccidList__ArrayAnonTypeSequenceCodec extends weblogic.xml.schema.binding.SequenceCodecBase {
    private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                     "TransferSIMInputValue__iccidList__ArrayAnonType",
                                                     null);
    private static final weblogic.xml.stream.XMLName elementType =
    weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                     "string", null);
    private static final weblogic.xml.stream.XMLName elementName =
    weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                     "iccidList", null);
    /**
     * Must stay above _componentProp and the two context fields, which read it during static
     * initialization. Placed after them, it would still be null, and elementClass.getName() would
     * throw NullPointerException. stringClass has no initializer, so it is null here and loadClass
     * runs once.
     */
    private static final Class elementClass =
    TransferSIMInputValue__IccidList__ArrayAnonTypeSequenceCodec.stringClass == null ? stringClass = loadClass("java.lang.String") :
    TransferSIMInputValue__IccidList__ArrayAnonTypeSequenceCodec.stringClass;
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp =
    new weblogic.xml.schema.binding.util.runtime.PropertyInfo(elementName,
                                                              elementType,
                                                              "iccidList",
                                                              elementClass,
                                                              false, true);
    /**
     * Keyed by the class name java.lang.String and used on the reading side:
     * getSequenceElementDeserializer looks up elementType in this context.
     */
    private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext =
    weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
    /**
     * Keyed by the XML type xsd:string and used on the writing side, where
     * getSequenceElementSerializer looks up elementClass in this context.
     */
    private static final weblogic.xml.schema.binding.ClassContext elementClassContext =
    weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);
    static Class stringClass;
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * The component and context are not inspected, so every item, null included, gets xsd:string.
     * getComponentXMLName likewise returns iccidList for each item.
     */
    protected weblogic.xml.stream.XMLName getComponentXMLType(Object component,
                                                              weblogic.xml.schema.binding.SerializationContext sc) throws weblogic.xml.schema.binding.SerializationException {
        return elementType;
    }
    
    protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator(weblogic.xml.schema.binding.DeserializationContext dc) {
        // Built from elementClass, so items are gathered as String values while reading.
        return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator(elementClass);
    }
    
    protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer(weblogic.xml.schema.binding.DeserializationContext dc) throws weblogic.xml.schema.binding.DeserializationException {
        return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer(elementType,
                                                                            elementSchemaContext,
                                                                            dc);
    }
    
    protected weblogic.xml.stream.XMLName getSequenceElementXMLName() {
        return elementName;
    }
    
    protected weblogic.xml.schema.binding.Serializer getSequenceElementSerializer(weblogic.xml.schema.binding.SerializationContext sc) throws weblogic.xml.schema.binding.SerializationException {
        return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer(elementClass,
                                                                          elementClassContext,
                                                                          sc);
    }
    
    protected weblogic.xml.stream.XMLName getComponentXMLName(Object component,
                                                              weblogic.xml.schema.binding.SerializationContext sc) throws weblogic.xml.schema.binding.SerializationException {
        return elementName;
    }
    
    protected weblogic.xml.stream.XMLName getExpectedArrayElementType() throws weblogic.xml.schema.binding.DeserializationException {
        return elementType;
    }
    
    protected Class getExpectedComponentClass() throws weblogic.xml.schema.binding.DeserializationException {
        return elementClass;
    }
    
    public int getPropertyCount() {
        return 1;
    }
    
    /**
     * There is a single component property. Index 0 returns _componentProp, and any other index
     * throws IndexOutOfBoundsException naming that index.
     */
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        switch (index) {
            case (0):
                return _componentProp;
            default:
                throw new IndexOutOfBoundsException("invalid index " + index);
        }
    }
    
    protected boolean isCompleteType() {
        return false;
    }
    
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext s) {
        return false;
    }
    
    protected long getMinOccurs() {
        // minOccurs 0 lets the iccidList element be absent altogether, which yields an empty
        // sequence.
        return 0;
    }
    
    protected long getMaxOccurs() {
        return -1;
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can run from the static
     * elementClass initializer. A failure makes initialization of this codec fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

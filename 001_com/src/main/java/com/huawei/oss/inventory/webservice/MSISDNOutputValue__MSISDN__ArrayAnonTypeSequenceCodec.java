/*
 * Codec for the anonymous array type that holds the MSISDN property of MSISDNOutputValue, built on
 * WebLogic's sequence codec base. Each array item is a repeated MSISDN element whose schema type
 * is MSISDNAnonType. Item serializers and deserializers are found through RuntimeUtils using the
 * static schema and class contexts. Items are collected into an accumulator for MSISDNAnonType.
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

public final class MSISDNOutputValue__MSISDN__ArrayAnonTypeSequenceCodec extends SequenceCodecBase
{
    // INSTANCE TYPE
    private final static XMLName XML_TYPE = ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDNOutputValue__mSISDN__ArrayAnonType", null );

    // COMPONENT INFORMATION
    private final static XMLName elementType = ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDNAnonType", null );
    private final static XMLName elementName = ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDN", null );
    /**
     * Loads the component class through the lazily filled cache. It must stay above the two
     * context fields, because static initializers run in text order and elementClass.getName()
     * would otherwise throw NullPointerException.
     */
    private final static Class elementClass = (MSISDNOutputValue__MSISDN__ArrayAnonTypeSequenceCodec.msisdnAnonTypeClass == null ? (MSISDNOutputValue__MSISDN__ArrayAnonTypeSequenceCodec.msisdnAnonTypeClass = classForName( "com.huawei.oss.inventory.webservice.MSISDNAnonType" )) : MSISDNOutputValue__MSISDN__ArrayAnonTypeSequenceCodec.msisdnAnonTypeClass);

    // PROPERTY INFORMATION
    private final static PropertyInfo _componentProp =
        new PropertyInfo(
            elementName,
            elementType,
            "mSISDN",
            elementClass,
            false,
            true
        );
    
    /**
     * Built once per class load, keyed by the component's Java class name, and reused for every
     * deserializer lookup.
     */
    private final static SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext( elementClass.getName() );
    /**
     * Built once from the MSISDNAnonType schema type and reused for every serializer lookup.
     */
    private final static ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext( elementType );

    protected XMLName getXmlType( ) 
    {
        return XML_TYPE; 
    }

    /**
     * Every item gets the same schema type whatever its runtime value, since the array holds only
     * MSISDNAnonType.
     */
    protected XMLName getComponentXMLType( Object array, SerializationContext serialContext) throws SerializationException
    {
        return elementType;
    }

    /**
     * Collects deserialized items for elementClass, so the result is an MSISDNAnonType sequence.
     */
    protected Accumulator createAccumulator( DeserializationContext context ) 
    {
        return AccumulatorFactory.createAccumulator(elementClass);
    }

    /**
     * Resolves the item deserializer from the item schema type, not from each element, so all
     * items go through the same lookup.
     */
    protected Deserializer getSequenceElementDeserializer( DeserializationContext context ) throws DeserializationException
    {
        return RuntimeUtils.lookup_deserializer( elementType, elementSchemaContext, context );
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }

    /**
     * Resolves by Java class plus class context, the mirror of the deserializer lookup.
     */
    protected Serializer getSequenceElementSerializer( SerializationContext serContext ) throws SerializationException
    {
        return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, serContext);
    }

    /**
     * Every item is written under the same element name, MSISDN, which also matches the property
     * name in the output-value codec.
     */
    protected XMLName getComponentXMLName( Object component, SerializationContext ctx) throws SerializationException
    {
        return elementName;
    }

    protected XMLName getExpectedArrayElementType() throws DeserializationException
    {
        return elementType;
    }


        /**
         * Deserialized items are expected to be of this class and to carry the schema type above.
         */
        protected Class getExpectedComponentClass() throws DeserializationException
        {
        return elementClass;
    }
    

    /**
     * The sequence has exactly one property, the repeated component, so only index 0 is valid.
     */
    public int getPropertyCount()
    {
        return 1;   // single property, componentProperty
    }

    public PropertyInfo getPropertyInfo( int idx )
    {
        // Any index other than 0 throws IndexOutOfBoundsException.
        if (idx == 0)
            return _componentProp;
        else
            throw new IndexOutOfBoundsException( "invalid index " + idx );
    }

    protected boolean isCompleteType()
    {
        return false;
    }

    /**
     * Returning false asks that no xsi:type attribute be written on items.
     */
    protected boolean writeXsiType( SerializationContext ctx )
    {
        return false;
    }
    
    /**
     * A minimum of 0 allows an MSISDN array with no items.
     */
    protected long getMinOccurs()
    {
        return 0;
    }

    protected long getMaxOccurs()
    {
        return -1;
    }


    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static elementClass initializer
     * can call it.
     */
    static Class classForName( String name )
    {
        try 
        {
            return Class.forName( name );
        } 
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
    /**
     * Has no initializer, so the value stored while elementClass is set up is not reset later in
     * static initialization.
     */
    static Class msisdnAnonTypeClass;

}

/*
 * Encodes and decodes the SIMDealResultValue schema type, a repeated list of SIMDeal elements
 * whose type is SIMDealAnonType, by extending WebLogic's SequenceCodecBase. Each hook method
 * answers with a fixed static value: one element name, one schema type and one Java class for
 * every item. Decoded items are gathered in an accumulator made for SIMDealAnonType. Item
 * serializers and deserializers are looked up through RuntimeUtils with schema and class contexts
 * built once when the class loads.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.stream.XMLName;

/**
 *   Internal SequenceCodec  
 *   
 */
public final class SIMDealResultValueSequenceCodec
   extends weblogic.xml.schema.binding.SequenceCodecBase
{
   //--- private constants ---
   private static final XMLName XML_TYPE =  weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "SIMDealResultValue", null );
   /**
    * Schema type of each item; getComponentXMLType and getExpectedArrayElementType return it.
    */
   private static final XMLName elementType =  weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "SIMDealAnonType", null );
   /**
    * Element name that wraps each item, returned by getSequenceElementXMLName and
    * getComponentXMLName.
    */
   private static final XMLName elementName = weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "SIMDeal", null );
   /**
    * anonTypeClass is declared later with no initializer, so it is still null here and the class
    * is loaded by name. If loading fails, the resulting NoClassDefFoundError aborts initialization
    * of this codec.
    */
   private static final Class elementClass = (SIMDealResultValueSequenceCodec.anonTypeClass == null) ? ( SIMDealResultValueSequenceCodec.anonTypeClass = classForName("com.huawei.oss.inventory.webservice.SIMDealAnonType") ) : SIMDealResultValueSequenceCodec.anonTypeClass;
   /**
    * The one PropertyInfo describing the repeated item, with Java property name "sIMDeal";
    * elementClass must already be set when this line runs, so the order of these static fields
    * matters.
    */
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo _componentProp = new weblogic.xml.schema.binding.util.runtime.PropertyInfo( elementName, elementType, "sIMDeal", elementClass, false, true );
   /**
    * Both contexts are built once during class initialization and reused by every lookup call.
    */
   private static final weblogic.xml.schema.binding.SchemaContext elementSchemaContext = weblogic.xml.schema.binding.SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
   private static final weblogic.xml.schema.binding.ClassContext elementClassContext = weblogic.xml.schema.binding.ClassContextFactory.newInstance().createClassContext(elementType);

   // lazily resolved SIMDealAnonType class
   static Class anonTypeClass;

   /**
    * Instances hold no state; all configuration is static.
    */
   public SIMDealResultValueSequenceCodec( ) {}

    /**
     * returns schema type qname for this codec
     */
    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    //--- Serialization --------------------------------------------------------

    // methods in abstract base class SequenceCodec
    protected XMLName getComponentXMLType( Object                   sequenceObject,
                                                             weblogic.xml.schema.binding.SerializationContext serializationContext )
       throws weblogic.xml.schema.binding.SerializationException
    {
        // The item type is the same whatever sequenceObject holds, so no per-item type checks are
        // done.
        return elementType;
    }


    //--- Method to Create a Sequence accumulator Object ---------------------------------------
    // methods in abstract base class SequenceCodec
    protected weblogic.xml.schema.binding.util.runtime.Accumulator createAccumulator( weblogic.xml.schema.binding.DeserializationContext context )
    {
        // A new accumulator on each call, so separate decodings never share collected items.
        return weblogic.xml.schema.binding.util.runtime.AccumulatorFactory.createAccumulator( elementClass );
    }


    //--- Deserialization ----------------------------------------------------------------------
    //---------- helper to get deserializer for this deserialization context ---------------
    // methods in abstract base class SequenceCodec
    protected weblogic.xml.schema.binding.Deserializer getSequenceElementDeserializer( weblogic.xml.schema.binding.DeserializationContext context)
      throws weblogic.xml.schema.binding.DeserializationException
    {
        // Looks up the item deserializer by schema type within the prebuilt schema context.
        return weblogic.xml.schema.binding.RuntimeUtils.lookup_deserializer( elementType, elementSchemaContext, context );
    }

    protected XMLName getSequenceElementXMLName()
    {
        return elementName;
    }


    protected
    weblogic.xml.schema.binding.Serializer getSequenceElementSerializer( weblogic.xml.schema.binding.SerializationContext context )
      throws weblogic.xml.schema.binding.SerializationException
    {
       // Looks up the item serializer by Java class, the mirror of the deserializer lookup.
       return weblogic.xml.schema.binding.RuntimeUtils.lookup_serializer( elementClass, elementClassContext, context );
    }

    // abstract base class SequenceCodec
    protected
    XMLName getComponentXMLName( Object              sequenceObject,
                                                   weblogic.xml.schema.binding.SerializationContext          sCtx
                                                   )
       throws weblogic.xml.schema.binding.SerializationException
    {
        // The name is fixed for every item, whatever sequenceObject holds.
        return elementName;
    }


    protected
    XMLName getExpectedArrayElementType()
       throws weblogic.xml.schema.binding.DeserializationException
    {
        return elementType;
    }

    protected
    Class getExpectedComponentClass()
       throws weblogic.xml.schema.binding.DeserializationException
    {
        return elementClass;
    }

   public int getPropertyCount()
   {
       // Exactly one property, the repeated item, matching what getPropertyInfo accepts.
       return 1;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo( int index )
   {
      // Only index 0 is valid; getPropertyInfo(1), for example, throws IndexOutOfBoundsException.
      if (index == 0) {
          return _componentProp;
      } else {
          throw new IndexOutOfBoundsException( "invalid index " + index );
      }
   }


   /**
    * Wraps ClassNotFoundException in an Error so that it can run inside the static initializer of
    * elementClass.
    */
   static Class classForName( String className )
   {
      try {
         return Class.forName( className );
      }
      catch ( ClassNotFoundException cnfe ) {
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }
   
}

/*
 * Converts SIMAnonType beans to and from XML elements for the WebLogic schema-binding runtime by
 * extending BeanCodecBase. PROPS describes nine child elements, each with its element name, XML
 * Schema type, Java property name and Java class. A property's position in PROPS is the same index
 * the two switch statements use, so getPropertyInfo, invokeGetter and invokeSetter agree on which
 * field index n means. createObject supplies an empty bean that invokeSetter fills one property at
 * a time, and invokeGetter reads properties back out; children form a fixed sequence and no
 * xsi:type is written.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.stream.XMLName;

/**
 *   Strongly typed codec for SIMAnonType
 *   
 */
public final class SIMAnonTypeCodec
         extends weblogic.xml.schema.binding.BeanCodecBase
{

   //--- private constants ---
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Qualified schema type name, created once at class load and returned by getXmlType.
    */
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "SIMAnonType" );
   private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.SIMAnonType";

   //--- Array of PropertyInfos representing properties on this java type ---
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "status", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
          "status",
          int.class,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "iccid", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "iccid",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "imsi", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "imsi",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "departmentCode", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "departmentCode",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "itemCode", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "itemCode",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "itemName", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "itemName",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "puk1", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "puk1",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "puk2", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "puk2",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "pool", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "pool",
          (SIMAnonTypeCodec.stringClass == null) ?
          ( SIMAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMAnonTypeCodec.stringClass,
          false, 
          true
       )
   };

   // lazily resolved String class
   static Class stringClass;
   /**
    * Holds no per-instance state because every field is static, so any number of instances behave
    * the same.
    */
   public SIMAnonTypeCodec( ) {}

   protected Object createObject( )
   {
      // A new bean on each call, so no two decoded elements share one instance.
      return new SIMAnonType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter( Object    obj,
                                  int       index )
   {
      // The cast throws ClassCastException for any object that is not a SIMAnonType; the index is
      // passed on unchanged.
      return typedInvokeGetter( (SIMAnonType) obj, index );
   }

   //--- invokeSetter() Methods --------------------------------------------------

   protected void invokeSetter( Object    obj,
                                int       index,
                                Object    value )
   {
      // Same cast rule as invokeGetter; the value's runtime type must suit the property at that
      // index.
      typedInvokeSetter( (SIMAnonType) obj, index, value );
   }

   //--- PropertyInfo Methods ----------------------------------------------------

   public int getPropertyCount()
   {
      // _SUPER_PROP_COUNT is 0, so the count is PROPS.length, which is 9 here (indexes 0 to 8).
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
       // An index outside 0..8 throws ArrayIndexOutOfBoundsException here, while the typed switch
       // methods throw NoSuchFieldError.
       return PROPS[index];
   }

   // Typed Getter method for direct member access
   private static Object typedInvokeGetter( SIMAnonType instance, int index ) 
   {
      Object retVal = null;
      // Case numbers must follow PROPS order (status 0 ... pool 8); inserting an entry into PROPS
      // without renumbering these cases would pair element names with the wrong getters.
      switch( index ) 
      {
          // status
          case 0:
              // status is a primitive int, so it is boxed. For example, 3 becomes an Integer
              // holding 3.
              retVal = new Integer( instance.getStatus() );
              break;

          // iccid
          case 1:
              // String properties are returned as they are, and null is passed through.
              retVal = instance.getIccid();
              break;

          // imsi
          case 2:
              retVal = instance.getImsi();
              break;

          // departmentCode
          case 3:
              retVal = instance.getDepartmentCode();
              break;

          // itemCode
          case 4:
              retVal = instance.getItemCode();
              break;

          // itemName
          case 5:
              retVal = instance.getItemName();
              break;

          // puk1
          case 6:
              retVal = instance.getPuk1();
              break;

          // puk2
          case 7:
              retVal = instance.getPuk2();
              break;

          // pool
          case 8:
              retVal = instance.getPool();
              break;


          default:
              // Reached only for an index outside 0..8, for example 9.
              throw new NoSuchFieldError( "impossible case: " + index );
       }

       return retVal;
   }

   // Typed Setter method for direct member access
   private static void typedInvokeSetter( SIMAnonType instance, int index, Object value )
   {
      // Uses the same index order as typedInvokeGetter and PROPS.
      switch( index ) 
      {
          // status
          case 0:
              // The cast is to Number rather than Integer, so any numeric wrapper is accepted and
              // truncated by intValue (a Long 5 gives 5). A null value throws
              // NullPointerException.
              instance.setStatus( ((Number) value).intValue() );
              break;

          // iccid
          case 1:
              // A plain cast: null is passed to the setter unchanged, and a non-String value
              // throws ClassCastException.
              instance.setIccid( (String) value );
              break;

          // imsi
          case 2:
              instance.setImsi( (String) value );
              break;

          // departmentCode
          case 3:
              instance.setDepartmentCode( (String) value );
              break;

          // itemCode
          case 4:
              instance.setItemCode( (String) value );
              break;

          // itemName
          case 5:
              instance.setItemName( (String) value );
              break;

          // puk1
          case 6:
              instance.setPuk1( (String) value );
              break;

          // puk2
          case 7:
              instance.setPuk2( (String) value );
              break;

          // pool
          case 8:
              instance.setPool( (String) value );
              break;


          default:
              // Same guard as the getter: any index outside 0..8.
              throw new NoSuchFieldError( "impossible case: " + index );
       }
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // SEQUENCE: the child elements appear in one fixed order.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx)
   {
      // Returns false for every context, so no xsi:type attribute is requested on output.
      return false;
   }

   /**
    * The PROPS initializer calls this method. The first String entry finds stringClass null and
    * stores the result. Later entries reuse it, and because stringClass has no initializer of its
    * own, that value is not reset afterwards.
    */
   static Class classForName( String className )
   {
      try {
         return Class.forName( className );
      } 
      catch ( ClassNotFoundException cnfe ) {
         // Turns the checked exception into an Error, because a static field initializer cannot
         // throw checked exceptions; a failure here makes class initialization fail.
         throw new NoClassDefFoundError( cnfe.getMessage() );
      }
   }
}

/*
 * Converts SIMDealAnonType beans to and from XML elements for the WebLogic binding runtime by
 * extending BeanCodecBase. PROPS lists three children, iccid (string), isSuccess (boolean) and
 * errorCode (string), and their positions 0, 1 and 2 are the indexes the getter and setter
 * switches use. createObject makes an empty bean for invokeSetter to fill, and invokeGetter reads
 * the fields for output; children are written as a fixed sequence with no xsi:type.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.stream.XMLName;

/**
 *   Strongly typed codec for SIMDealAnonType
 *   
 */
public final class SIMDealAnonTypeCodec
         extends weblogic.xml.schema.binding.BeanCodecBase
{

   //--- private constants ---
   private static final int _SUPER_PROP_COUNT = 0;
   /**
    * Schema type name built once at class load and returned by getXmlType.
    */
   private static final XMLName XML_TYPE = weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "SIMDealAnonType" );
   private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.SIMDealAnonType";

   //--- Array of PropertyInfos representing properties on this java type ---
   private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo[] PROPS =
   {
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "iccid", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "iccid",
          (SIMDealAnonTypeCodec.stringClass == null) ?
          ( SIMDealAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMDealAnonTypeCodec.stringClass,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "isSuccess", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "boolean", null ),
          "isSuccess",
          boolean.class,
          false, 
          true
       ),
       new weblogic.xml.schema.binding.util.runtime.PropertyInfo(
          weblogic.xml.stream.ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "errorCode", null ),
          weblogic.xml.stream.ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
          "errorCode",
          (SIMDealAnonTypeCodec.stringClass == null) ?
          ( SIMDealAnonTypeCodec.stringClass = classForName("java.lang.String") ) : SIMDealAnonTypeCodec.stringClass,
          false, 
          true
       )
   };

   // lazily resolved String class
   static Class stringClass;
   /**
    * Every field is static, so instances carry no state of their own.
    */
   public SIMDealAnonTypeCodec( ) {}

   protected Object createObject( )
   {
      // A new bean on each call, so decoded elements never share one.
      return new SIMDealAnonType();
   }

   protected XMLName getXmlType()
   {
      return XML_TYPE;
   }

   protected Object invokeGetter( Object    obj,
                                  int       index )
   {
      // Throws ClassCastException if obj is not a SIMDealAnonType.
      return typedInvokeGetter( (SIMDealAnonType) obj, index );
   }

   //--- invokeSetter() Methods --------------------------------------------------

   protected void invokeSetter( Object    obj,
                                int       index,
                                Object    value )
   {
      // The value's type must suit the property index; typedInvokeSetter casts it.
      typedInvokeSetter( (SIMDealAnonType) obj, index, value );
   }

   //--- PropertyInfo Methods ----------------------------------------------------

   public int getPropertyCount()
   {
      // 0 + 3, so valid indexes are 0 to 2.
      return _SUPER_PROP_COUNT + PROPS.length;
   }

   public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index)
   {
       // Index 3 or more, or a negative index, throws ArrayIndexOutOfBoundsException.
       return PROPS[index];
   }

   // Typed Getter method for direct member access
   private static Object typedInvokeGetter( SIMDealAnonType instance, int index ) 
   {
      Object retVal = null;
      // Cases must stay in PROPS order: iccid 0, isSuccess 1, errorCode 2.
      switch( index ) 
      {
          // iccid
          case 0:
              retVal = instance.getIccid();
              break;

          // isSuccess
          case 1:
              // The primitive flag is boxed, so true becomes a Boolean holding true.
              retVal = new Boolean(instance.getIsSuccess());
              break;

          // errorCode
          case 2:
              retVal = instance.getErrorCode();
              break;


          default:
              // Only indexes outside 0..2 reach here.
              throw new NoSuchFieldError( "impossible case: " + index );
       }

       return retVal;
   }

   // Typed Setter method for direct member access
   private static void typedInvokeSetter( SIMDealAnonType instance, int index, Object value )
   {
      switch( index ) 
      {
          // iccid
          case 0:
              instance.setIccid( (String) value );
              break;

          // isSuccess
          case 1:
              // A null value throws NullPointerException, and a non-Boolean such as the String
              // "true" throws ClassCastException.
              instance.setIsSuccess( ((Boolean) value).booleanValue( ) );
              break;

          // errorCode
          case 2:
              // null is passed to the setter unchanged.
              instance.setErrorCode( (String) value );
              break;


          default:
              throw new NoSuchFieldError( "impossible case: " + index );
       }
   }

   protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor()
   {
      // Child elements keep one fixed order.
      return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
   }

   protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext sCtx)
   {
      // Never requests an xsi:type attribute, whatever the context.
      return false;
   }

   /**
    * Called from the PROPS initializer so that stringClass is resolved on first use and then
    * reused. It wraps ClassNotFoundException in an Error because static initializers cannot throw
    * checked exceptions.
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

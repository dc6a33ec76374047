/*
 * Maps UpdateSIMResponse beans to and from the updateSIMResponse schema type for the bean codec
 * base class. The base class gets an empty bean from createObject, then reads or writes its one
 * property by index through invokeGetter and invokeSetter. These forward to typed switches where
 * index 0 is the SIMDealMessage element, held as a SIMDealAnonType array. PROPS, getPropertyCount
 * and both switches must keep the same index order.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is a codec that can serialize and deserialize
 * <code>updateSIMResponse</code> instances.
 */

public final  class UpdateSIMResponseCodec
    extends BeanCodecBase {


  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the array class can be loaded inside
   * the PROPS static initializer. A bad name stops this codec's class from initializing.
   */
  static Class loadClass(final String name)  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * There are no inherited properties, so the switches use propIndex as is and the property count
   * is 0 + 1 = 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "updateSIMResponse");

  /**
   * Fully qualified name of the bean class that createObject instantiates.
   */
  private static final String JAVA_TYPE =
         "com.huawei.oss.inventory.webservice.UpdateSIMResponse";

  /**
   * Holds the loaded array class once the PROPS initializer has run; it starts null, so the first
   * evaluation loads it.
   */
  static Class simDealAnonTypeArrayClass;

  /**
   * The single entry ties the SIMDealMessage element, of schema type SIMDealResultValue, to the
   * Java property sIMDealMessage. The "[L...;" string is the JVM binary name for an array of
   * SIMDealAnonType, a form Class.forName accepts.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {

    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
          "SIMDealMessage", null),
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "SIMDealResultValue", null),
         "sIMDealMessage",
        (simDealAnonTypeArrayClass == null)
        ? (simDealAnonTypeArrayClass = loadClass(
          "[Lcom.huawei.oss.inventory.webservice.SIMDealAnonType;"))
        : simDealAnonTypeArrayClass , false, true)
					};

  /**
   * Creates an instance of the class that this codec represents.
   *
   * @return a new instance of the class this codec represents.
   */
  protected Object createObject() {
    return new UpdateSIMResponse();
  }

  /**
   * Returns the schema type this codec represents.
   *
   * @return the schema type this codec represents.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }
  /**
   * Throws ClassCastException if obj is not an UpdateSIMResponse.
   */
  protected Object invokeGetter(final Object obj, final int propIndex) {
    return typedInvokeGetter((UpdateSIMResponse) obj, propIndex);
  }

  protected void invokeSetter(final Object obj, final int propIndex,
      final Object value) {
    typedInvokeSetter((UpdateSIMResponse) obj,
      propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Valid indices are 0 to PROPS.length - 1, here only 0. Any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(final int propIndex) {
    return PROPS[propIndex ];
  }

  private static Object typedInvokeGetter(final UpdateSIMResponse obj,
                                          final int propIndex) {

    // For example, index 1 reaches the default branch and throws NoSuchFieldError with "impossible
    // case: 1".
    switch (propIndex-_SUPER_PROP_COUNT){
      case 0:
        return obj.getSIMDealMessage();
      default:
        throw new NoSuchFieldError(
	  new StringBuffer().append(
	    "impossible case: ").append(propIndex)
	      .toString());
    }
  }

  private static void typedInvokeSetter(final UpdateSIMResponse obj,
					final int propIndex,
					final Object value) {
    switch (propIndex - _SUPER_PROP_COUNT){
      case 0:
        // A null value passes the cast and clears the array. A non-array value throws
        // ClassCastException.
        obj.setSIMDealMessage((SIMDealAnonType[]) value);
        break;
      default:
        throw new NoSuchFieldError(
	  new StringBuffer().append(
	    "impossible case: ").append(propIndex)
	      .toString());
    }
  }

  /**
   * Child elements are read and written in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(final SerializationContext context) {
    return false;
  }
	
}

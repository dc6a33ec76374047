/*
 * Maps ValidateDepartmentMSISDN beans to and from the validateDepartmentMSISDN schema type for the
 * bean codec base class. The base class creates an empty bean through createObject, then moves its
 * one property by index through invokeGetter and invokeSetter. These forward to typed switches
 * where index 0 is the ValidateMSISDNMessage element, held as a
 * ValidateDepartmentMSISDNInputValue. PROPS, getPropertyCount and both switches must list
 * properties in the same index order.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class ValidateDepartmentMSISDNCodec
    extends BeanCodecBase {


  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the PROPS static initializer can load
   * the input value class. A bad name stops this codec's class from initializing.
   */
  static Class loadClass(final String name)  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * With no inherited properties, index 0 is the first entry of PROPS and getPropertyCount gives 0
   * + 1 = 1.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "validateDepartmentMSISDN");

  /**
   * Fully qualified name of the bean class that createObject instantiates.
   */
  private static final String JAVA_TYPE =
         "com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDN";

  /**
   * Starts null; the PROPS initializer loads the class into it once and reuses it afterwards.
   */
  static Class inputValueClass;

  /**
   * The one entry ties the ValidateMSISDNMessage element, of schema type
   * ValidateDepartmentMSISDNInputValue, to the Java property validateMSISDNMessage.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {

    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
          "ValidateMSISDNMessage", null),
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "ValidateDepartmentMSISDNInputValue", null),
         "validateMSISDNMessage",
        (inputValueClass == null)
        ? (inputValueClass = loadClass(
        	"com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue"))
        : inputValueClass , false, true)
    };

  /**
   * Creates an instance of the class that this codec represents.
   *
   * @return a new instance of the class this codec represents.
   */
  protected Object createObject() {
    return new ValidateDepartmentMSISDN();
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
   * Throws ClassCastException if obj is not a ValidateDepartmentMSISDN.
   */
  protected Object invokeGetter(final Object obj, final int propIndex) {
    return typedInvokeGetter((ValidateDepartmentMSISDN) obj, propIndex);
  }

  protected void invokeSetter(final Object obj, final int propIndex,
      final Object value) {
    typedInvokeSetter((ValidateDepartmentMSISDN) obj,
      propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Only index 0 exists. Any other index throws ArrayIndexOutOfBoundsException instead of the
   * NoSuchFieldError raised by the switches.
   */
  public PropertyInfo getPropertyInfo(final int propIndex) {
    return PROPS[propIndex ];
  }

  private static Object typedInvokeGetter(final ValidateDepartmentMSISDN obj,
                                          final int propIndex) {

    // For example, index 1 falls to the default branch and throws NoSuchFieldError with
    // "impossible case: 1".
    switch (propIndex-_SUPER_PROP_COUNT){
      case 0:
        return obj.getValidateMSISDNMessage();
      default:
        throw new NoSuchFieldError(
	  new StringBuffer().append(
	    "impossible case: ").append(propIndex)
	      .toString());
    }
  }

  private static void typedInvokeSetter(final ValidateDepartmentMSISDN obj,
					final int propIndex,
					final Object value) {
    switch (propIndex - _SUPER_PROP_COUNT){
      case 0:
        // A null value passes the cast and clears the message. A value of another type throws
        // ClassCastException.
        obj.setValidateMSISDNMessage((ValidateDepartmentMSISDNInputValue) value);
        break;
      default:
        throw new NoSuchFieldError(
	  new StringBuffer().append(
	    "impossible case: ").append(propIndex)
	      .toString());
    }
  }

  /**
   * Child elements follow PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(final SerializationContext context) {
    return false;
  }
}

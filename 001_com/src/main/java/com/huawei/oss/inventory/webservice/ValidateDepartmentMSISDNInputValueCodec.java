/*
 * Maps ValidateDepartmentMSISDNInputValue beans to and from the schema type of the same name, as
 * three xsd:string child elements: type, msisdn and departmentCode. The bean codec base class
 * creates an empty bean with createObject and fills or reads it by property index through
 * invokeGetter and invokeSetter. Index 0 is type, 1 is msisdn and 2 is departmentCode. PROPS, both
 * switches and the sequence order must all agree on this order.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final  class ValidateDepartmentMSISDNInputValueCodec
    extends BeanCodecBase {


  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so String can be loaded inside the PROPS
   * static initializer. A failure stops this codec from initializing.
   */
  static Class loadClass(final String name)  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * With no inherited properties, getPropertyCount gives 0 + 3 = 3 and the switches use propIndex
   * unchanged.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "ValidateDepartmentMSISDNInputValue");

  /**
   * Fully qualified name of the bean class that createObject instantiates.
   */
  private static final String JAVA_TYPE =
         "com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNInputValue";

  /**
   * Cache shared by all three PROPS entries.
   */
  static Class stringClass;

  /**
   * The first entry finds stringClass null and loads java.lang.String into it. The second and
   * third find it set and reuse the same Class. Entry order here fixes the property indices used
   * by the switches and the element order on the wire.
   */
  private static final PropertyInfo[] PROPS = new PropertyInfo[] {

    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
          "type", null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
         "type",
        (stringClass == null)
        ? (stringClass = loadClass(
          "java.lang.String"))
        : stringClass , false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
          "msisdn", null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
         "msisdn",
        (stringClass == null)
        ? (stringClass = loadClass(
          "java.lang.String"))
        : stringClass , false, true),
    new PropertyInfo(
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
          "departmentCode", null),
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string", null),
         "departmentCode",
        (stringClass == null)
        ? (stringClass = loadClass(
          "java.lang.String"))
        : stringClass , false, true)
	};

  /**
   * Creates an instance of the class that this codec represents.
   *
   * @return a new instance of the class this codec represents.
   */
  protected Object createObject() {
    return new ValidateDepartmentMSISDNInputValue();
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
   * Throws ClassCastException if obj is not a ValidateDepartmentMSISDNInputValue.
   */
  protected Object invokeGetter(final Object obj, final int propIndex) {
    return typedInvokeGetter((ValidateDepartmentMSISDNInputValue) obj, propIndex);
  }

  protected void invokeSetter(final Object obj, final int propIndex,
      final Object value) {
    typedInvokeSetter((ValidateDepartmentMSISDNInputValue) obj,
      propIndex, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Valid indices are 0, 1 and 2. Index 3 throws ArrayIndexOutOfBoundsException.
   */
  public PropertyInfo getPropertyInfo(final int propIndex) {
    return PROPS[propIndex ];
  }

  private static Object typedInvokeGetter(final ValidateDepartmentMSISDNInputValue obj,
                                          final int propIndex) {

    // For example, index 1 returns getMsisdn(), and index 3 reaches the default branch and throws
    // NoSuchFieldError with "impossible case: 3".
    switch (propIndex-_SUPER_PROP_COUNT){
      case 0:
        return obj.getType();
      case 1:
      	return obj.getMsisdn();
      case 2:
      	return obj.getDepartmentCode();
      default:
        throw new NoSuchFieldError(
	  new StringBuffer().append(
	    "impossible case: ").append(propIndex)
	      .toString());
    }
  }

  /**
   * Each case casts to String. A null value passes the cast and clears the field, while a
   * non-String value throws ClassCastException.
   */
  private static void typedInvokeSetter(final ValidateDepartmentMSISDNInputValue obj,
					final int propIndex,
					final Object value) {
    switch (propIndex - _SUPER_PROP_COUNT){
      case 0:
        obj.setType((String) value);
        break;
      case 1:
      	obj.setMsisdn((String) value);
        break;
      case 2:
      	obj.setDepartmentCode((String) value);
        break;
      default:
        throw new NoSuchFieldError(
	  new StringBuffer().append(
	    "impossible case: ").append(propIndex)
	      .toString());
    }
  }

  /**
   * Elements are read and written in PROPS order: type, then msisdn, then departmentCode.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}

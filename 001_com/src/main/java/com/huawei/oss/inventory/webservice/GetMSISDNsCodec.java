/*
 * Maps GetMSISDNs to the getMSISDNs element of the service namespace for the WebLogic bean codec
 * base class. createObject supplies an empty bean, and PROPS describes its one property by index.
 * invokeGetter and invokeSetter cast the bean and switch on that same index, so the position of an
 * entry in PROPS must match its case number in both switches. The single property, index 0, is the
 * MSISDNMessage element, typed in the schema as MSISDNInputValue and written in sequence order.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetMSISDNsCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "getMSISDNs");
  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.GetMSISDNs";
  // property class, resolved on first use
  static Class msisdnInputValueClass;
  /**
   * The class field above is still null when this initializer runs, so loadClass resolves
   * MSISDNInputValue once and caches it. If that class is missing, the static initialization of
   * this codec fails with NoClassDefFoundError.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "MSISDNMessage", null), ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "MSISDNInputValue", null), "mSISDNMessage", msisdnInputValueClass == null ? (msisdnInputValueClass = loadClass("com.huawei.oss.inventory.webservice.MSISDNInputValue")) : msisdnInputValueClass, false, true) };

  protected Object createObject()
  {
    return new GetMSISDNs();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int propIndex) {
    // Casting to GetMSISDNs throws ClassCastException if the codec is handed any other bean type.
    return typedInvokeGetter((GetMSISDNs)o, propIndex);
  }

  protected void invokeSetter(Object o, int propIndex, Object value) {
    typedInvokeSetter((GetMSISDNs)o, propIndex, value);
  }

  public int getPropertyCount() {
    // No inherited properties are counted, so the result is 0 + 1 = 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // Valid indexes run from 0 to the property count minus one; any other index throws
    // ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetMSISDNs o, int propIndex) {
    switch (propIndex)
    {
    case 0:
      return o.getMSISDNMessage();
    }

    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  private static void typedInvokeSetter(GetMSISDNs o, int propIndex, Object value) {
    switch (propIndex)
    {
    case 0:
      // A null value passes the cast and clears the message. A value of any other class throws
      // ClassCastException.
      o.setMSISDNMessage((MSISDNInputValue)value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE means the child elements are handled in the order PROPS lists them, which here is a
    // single element.
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    return false;
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping the checked exception in an unchecked error lets the static field initializer
      // call this method without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

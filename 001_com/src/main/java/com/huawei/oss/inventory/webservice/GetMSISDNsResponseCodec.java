/*
 * Maps GetMSISDNsResponse to the getMSISDNsResponse element for the WebLogic bean codec base.
 * There is one property at index 0: the MSISDNMessage element, whose schema type is
 * MSISDNOutputValue. createObject gives the base an empty bean to populate. invokeGetter and
 * invokeSetter reach that property by index through typed switch helpers. The index used in PROPS
 * and the case labels in both helpers must therefore stay aligned when properties are added.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetMSISDNsResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "getMSISDNsResponse");
  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.GetMSISDNsResponse";
  // property class, resolved on first use
  static Class msisdnOutputValueClass;
  /**
   * This runs after the static class field is declared, so the field is null here and loadClass
   * resolves MSISDNOutputValue into it once. If the class cannot be found, initialization of this
   * codec fails with NoClassDefFoundError.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "MSISDNMessage", null), ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "MSISDNOutputValue", null), "mSISDNMessage", msisdnOutputValueClass == null ? (msisdnOutputValueClass = loadClass("com.huawei.oss.inventory.webservice.MSISDNOutputValue")) : msisdnOutputValueClass, false, true) };

  protected Object createObject()
  {
    return new GetMSISDNsResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int propIndex) {
    // The cast throws ClassCastException for any object that is not a GetMSISDNsResponse.
    return typedInvokeGetter((GetMSISDNsResponse)o, propIndex);
  }

  protected void invokeSetter(Object o, int propIndex, Object value) {
    typedInvokeSetter((GetMSISDNsResponse)o, propIndex, value);
  }

  public int getPropertyCount() {
    // With no properties from a superclass, this evaluates to 0 + 1 = 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // Only index 0 exists; any other index throws ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetMSISDNsResponse o, int propIndex) {
    switch (propIndex)
    {
    case 0:
      return o.getMSISDNMessage();
    }

    // Reached for every index except 0, including negative ones.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  private static void typedInvokeSetter(GetMSISDNsResponse o, int propIndex, Object value) {
    switch (propIndex)
    {
    case 0:
      // Null passes the cast and leaves the message unset. An object of the wrong type throws
      // ClassCastException.
      o.setMSISDNMessage((MSISDNOutputValue)value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    // Returning false for every context means the codec never asks for an xsi:type attribute on
    // this element.
    return false;
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Converting to an unchecked error allows the call in the static initializer without
      // exception handling.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

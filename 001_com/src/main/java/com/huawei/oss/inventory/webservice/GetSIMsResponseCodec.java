/*
 * Maps GetSIMsResponse to the getSIMsResponse element for the WebLogic bean codec base. Index 0 is
 * its only property: the SIMMessage element, whose schema type is named SIMOutputValue while its
 * Java type is a SIMAnonType array. createObject supplies an empty bean, and invokeGetter and
 * invokeSetter pass through typed helpers that switch on the index. The PROPS order and the case
 * labels must stay matched.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSIMsResponseCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "getSIMsResponse");
  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.GetSIMsResponse";
  // property array class, resolved on first use
  static Class simAnonTypeArrayClass;
  /**
   * loadClass is given the JVM array descriptor form of the name, so Class.forName returns the
   * SIMAnonType[] class rather than the element class. That array class matches the cast in the
   * setter. The result is cached in the static field, which is still null at this point.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "SIMMessage", null), ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "SIMOutputValue", null), "sIMMessage", simAnonTypeArrayClass == null ? (simAnonTypeArrayClass = loadClass("[Lcom.huawei.oss.inventory.webservice.SIMAnonType;")) : simAnonTypeArrayClass, false, true) };

  protected Object createObject()
  {
    return new GetSIMsResponse();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int propIndex) {
    // A bean that is not a GetSIMsResponse throws ClassCastException here.
    return typedInvokeGetter((GetSIMsResponse)o, propIndex);
  }

  protected void invokeSetter(Object o, int propIndex, Object value) {
    typedInvokeSetter((GetSIMsResponse)o, propIndex, value);
  }

  public int getPropertyCount() {
    // With no superclass properties, this evaluates to 0 + 1 = 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    // Indexes outside 0 to count minus one throw ArrayIndexOutOfBoundsException.
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetSIMsResponse o, int propIndex) {
    switch (propIndex)
    {
    case 0:
      return o.getSIMMessage();
    }

    // Every index other than 0 reaches this throw.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  private static void typedInvokeSetter(GetSIMsResponse o, int propIndex, Object value) {
    switch (propIndex)
    {
    case 0:
      // Null passes the cast and unsets the array. A value that is not a SIMAnonType array throws
      // ClassCastException.
      o.setSIMMessage((SIMAnonType[])value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  protected ModelGroupCompositor getCompositor() {
    // SEQUENCE keeps elements in PROPS order, which here is the single SIMMessage property.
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
      // Turns a missing class into an unchecked error so the static field initializer can call
      // this directly.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

/*
 * Maps GetSIMs to the getSIMs element of the service namespace through the WebLogic bean codec
 * base. Its only property, index 0, is the SIMMessage element with schema type SIMInputValue.
 * createObject hands the base an empty bean, and the typed helpers below cast the bean and
 * dispatch on the index. Each PROPS position must therefore match a case in both switches.
 * Elements are handled in sequence order, without xsi:type.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class GetSIMsCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "getSIMs");
  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.GetSIMs";
  // property class, resolved on first use
  static Class simInputValueClass;
  /**
   * The class field is still null when this initializer runs, so loadClass resolves SIMInputValue
   * and stores it. A missing class fails this codec's static initialization with
   * NoClassDefFoundError.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "SIMMessage", null), ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "SIMInputValue", null), "sIMMessage", simInputValueClass == null ? (simInputValueClass = loadClass("com.huawei.oss.inventory.webservice.SIMInputValue")) : simInputValueClass, false, true) };

  protected Object createObject()
  {
    return new GetSIMs();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object o, int propIndex) {
    // Throws ClassCastException if the object is not a GetSIMs.
    return typedInvokeGetter((GetSIMs)o, propIndex);
  }

  protected void invokeSetter(Object o, int propIndex, Object value) {
    typedInvokeSetter((GetSIMs)o, propIndex, value);
  }

  public int getPropertyCount() {
    // No superclass properties are counted, so this gives 0 + 1 = 1.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static Object typedInvokeGetter(GetSIMs o, int propIndex) {
    switch (propIndex)
    {
    case 0:
      return o.getSIMMessage();
    }

    // Any index other than 0 lands here and throws.
    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  private static void typedInvokeSetter(GetSIMs o, int propIndex, Object value) {
    switch (propIndex)
    {
    case 0:
      // A null value clears the message; a value that is not a SIMInputValue throws
      // ClassCastException.
      o.setSIMMessage((SIMInputValue)value);
      return;
    }

    throw new NoSuchFieldError("impossible case: " + propIndex);
  }

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

  protected boolean writeXsiType(SerializationContext ctx) {
    // Returns false for every context, so no xsi:type is requested.
    return false;
  }

  static Class loadClass(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wrapping the checked exception in an unchecked error is what lets the static initializer
      // call this without a try block.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

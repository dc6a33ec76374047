/*
 * Binds the UpdateSIM wrapper for the WebLogic binding runtime. It has one property, index 0,
 * which holds the nested UpdateSIMInputValue. XML_TYPE names the wrapper's own schema type, and
 * writeXsiType returning false tells the base class not to add an xsi:type attribute for it. As in
 * the other codecs, createObject supplies an empty wrapper and the index-based getter and setter
 * move the nested value in and out.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateSIMCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "updateSIM");

  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.UpdateSIM";
  // Lazily resolved class, declared before PROPS so its initializer may read it
  static Class updateSIMInputValueClass;
  /**
   * The single entry's schema type is the nested value's complex type rather than an XML Schema
   * built-in. Its class is resolved by name when this codec class initializes, so a missing
   * UpdateSIMInputValue class fails that initialization with NoClassDefFoundError.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "UpdateSIMMessage", null), 
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "UpdateSIMInputValue", null), "updateSIMMessage", 
    updateSIMInputValueClass == null ? (updateSIMInputValueClass = classForName("com.huawei.oss.inventory.webservice.UpdateSIMInputValue")) : updateSIMInputValueClass, false, true) };

  protected Object createObject()
  {
    return new UpdateSIM();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object target, int propindex) { return typedInvokeGetter((UpdateSIM)target, propindex); }

  protected void invokeSetter(Object target, int propindex, Object val) {
    typedInvokeSetter((UpdateSIM)target, propindex, val);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propindex) {
    return PROPS[propindex];
  }

  /**
   * Only index 0 is valid; every other index falls through to NoSuchFieldError.
   */
  private static Object typedInvokeGetter(UpdateSIM target, int propindex)
  {
    switch (propindex)
    {
    case 0:
      return target.getUpdateSIMMessage();
    }
    throw new NoSuchFieldError("impossible case: " + propindex);
  }

  private static void typedInvokeSetter(UpdateSIM target, int propindex, Object val)
  {
    switch (propindex)
    {
    case 0:
      // A val of any other type fails here with ClassCastException, while null is stored.
      target.setUpdateSIMMessage((UpdateSIMInputValue)val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propindex);
    }
  }

  protected boolean writeXsiType(SerializationContext sContext)
  {
    return false;
  }

  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  static Class classForName(String name)
  {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}

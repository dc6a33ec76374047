/*
 * Binds UpdateSIMInputValue for the WebLogic binding runtime with the same index-based pattern as
 * the other codecs: PROPS lists six properties whose indexes match the getter and setter switches.
 * It differs in two ways. The first property is a string array whose schema type is an anonymous
 * array type named after the bean and field. isPropertySet is overridden to report that array's
 * explicit-set flag from the bean.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateSIMInputValueCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "UpdateSIMInputValue");

  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.UpdateSIMInputValue";
  // Lazily resolved classes, declared before PROPS so its initializer may read them
  static Class stringArrayClass;
  static Class stringClass;
  /**
   * Six entries, indexes 0 to 5: iccidList, fromICCID, toICCID, originalStatus, newStatus,
   * operCode. The array class is loaded by its JVM binary name, which is the form Class.forName
   * needs for arrays. stringClass is resolved by the first string entry and reused by the rest.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "iccidList", null), 
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "UpdateSIMInputValue__iccidList__ArrayAnonType", null), "iccidList", 
    stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "fromICCID", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "fromICCID", 
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "toICCID", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "toICCID", 
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "originalStatus", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "int", null), "originalStatus", 
    Integer.TYPE, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "newStatus", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "int", null), "newStatus", 
    Integer.TYPE, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "operCode", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "operCode", 
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true) };

  protected Object createObject()
  {
    return new UpdateSIMInputValue();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Only index 0 has a tracked flag; every other index, valid or not, reports true. For a bean
   * made with the no-argument constructor and never given a list, index 0 reports false.
   */
  protected boolean isPropertySet(Object target, int propertyIndex) { UpdateSIMInputValue inputValue = (UpdateSIMInputValue)target;
    switch (propertyIndex)
    {
    case 0:
      return inputValue._isSetIccidList();
    }
    return true;
  }

  protected Object invokeGetter(Object target, int propindex) {
    return typedInvokeGetter((UpdateSIMInputValue)target, propindex);
  }

  protected void invokeSetter(Object target, int propindex, Object val) {
    typedInvokeSetter((UpdateSIMInputValue)target, propindex, val);
  }

  public int getPropertyCount() {
    // With no inherited properties this is 0 + 6 = 6.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propindex) {
    return PROPS[propindex];
  }

  /**
   * Indexes 3 and 4 are boxed as Integer, and index 0 returns the stored array reference itself.
   */
  private static Object typedInvokeGetter(UpdateSIMInputValue target, int propindex)
  {
    switch (propindex)
    {
    case 0:
      return target.getIccidList();
    case 1:
      return target.getFromICCID();
    case 2:
      return target.getToICCID();
    case 3:
      return new Integer(target.getOriginalStatus());
    case 4:
      return new Integer(target.getNewStatus());
    case 5:
      return target.getOperCode();
    }
    throw new NoSuchFieldError("impossible case: " + propindex);
  }

  /**
   * Index 0 goes through setIccidList, so any list written here, even null, marks the flag set.
   * The int cases accept any Number via intValue and throw NullPointerException on null.
   */
  private static void typedInvokeSetter(UpdateSIMInputValue target, int propindex, Object val)
  {
    switch (propindex)
    {
    case 0:
      target.setIccidList((String[])val);
      break;
    case 1:
      target.setFromICCID((String)val);
      break;
    case 2:
      target.setToICCID((String)val);
      break;
    case 3:
      target.setOriginalStatus(((Number)val).intValue());
      break;
    case 4:
      target.setNewStatus(((Number)val).intValue());
      break;
    case 5:
      target.setOperCode((String)val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propindex);
    }
  }

  /**
   * The sequence compositor fixes the six child elements to one order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Wraps the checked exception so the lookup can run inside the static PROPS initializer.
   */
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

/*
 * Maps UpdateMSISDNInputValue to and from its XML schema type for the WebLogic binding runtime by
 * subclassing BeanCodecBase. The static PROPS table describes each XML element: its name, schema
 * type, bean property name and Java class. The position of each entry is the same index the getter
 * and setter switches use, so the order must match in all three places. createObject supplies an
 * empty bean that invokeSetter fills one property at a time, and invokeGetter reads the properties
 * back the same way, boxing the two ints as Integer.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class UpdateMSISDNInputValueCodec extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "UpdateMSISDNInputValue");

  private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue";
  // Lazily resolved class, declared before PROPS so its initializer may read it
  static Class stringClass;
  /**
   * Seven entries, indexes 0 to 6: type, msisdn, originalStatus, newStatus, operCode, reserveID,
   * operDate. Static initializers run in textual order, so the first entry resolves stringClass
   * and the later string entries reuse the cached value. The int entries use Integer.TYPE, the
   * primitive int class.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "Type", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "type", 
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "msisdn", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "msisdn", 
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
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "reserveID", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "reserveID", 
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true), 

    new PropertyInfo(
    ElementFactory.createXMLName(
    "http://oss.huawei.com/inventory/webservice", 
    "operDate", null), 
    ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", 
    "string", null), "operDate", 
    stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, false, true) };

  protected Object createObject()
  {
    return new UpdateMSISDNInputValue();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  protected Object invokeGetter(Object target, int propindex) { return typedInvokeGetter((UpdateMSISDNInputValue)target, propindex); }

  protected void invokeSetter(Object target, int propindex, Object val) {
    typedInvokeSetter((UpdateMSISDNInputValue)target, propindex, val);
  }

  /**
   * With no inherited properties this is 0 + 7 = 7.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * An index outside 0 to 6 fails here with ArrayIndexOutOfBoundsException, not with the
   * NoSuchFieldError the switches throw.
   */
  public PropertyInfo getPropertyInfo(int propindex) {
    return PROPS[propindex];
  }

  /**
   * Dispatches on the PROPS index. The ints are boxed so they fit the Object return; for example,
   * index 2 with originalStatus 5 yields Integer 5.
   */
  private static Object typedInvokeGetter(UpdateMSISDNInputValue target, int propindex)
  {
    switch (propindex)
    {
    case 0:
      return target.getType();
    case 1:
      return target.getMsisdn();
    case 2:
      return new Integer(target.getOriginalStatus());
    case 3:
      return new Integer(target.getNewStatus());
    case 4:
      return target.getOperCode();
    case 5:
      return target.getReserveID();
    case 6:
      return target.getOperDate();
    }
    throw new NoSuchFieldError("impossible case: " + propindex);
  }

  /**
   * Casts val to the Java class listed at the same PROPS index. The int cases accept any Number
   * and keep its intValue, so a Long 5 sets 5, but a null val there throws NullPointerException. A
   * null string is stored as is.
   */
  private static void typedInvokeSetter(UpdateMSISDNInputValue target, int propindex, Object val)
  {
    switch (propindex)
    {
    case 0:
      target.setType((String)val);
      break;
    case 1:
      target.setMsisdn((String)val);
      break;
    case 2:
      target.setOriginalStatus(((Number)val).intValue());
      break;
    case 3:
      target.setNewStatus(((Number)val).intValue());
      break;
    case 4:
      target.setOperCode((String)val);
      break;
    case 5:
      target.setReserveID((String)val);
      break;
    case 6:
      target.setOperDate((String)val);
      break;
    default:
      throw new NoSuchFieldError("impossible case: " + propindex);
    }
  }

  /**
   * Declares the properties as an XML Schema sequence, which fixes the child elements to one
   * order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the same
   * message, which lets the call sit inside the PROPS static initializer.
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

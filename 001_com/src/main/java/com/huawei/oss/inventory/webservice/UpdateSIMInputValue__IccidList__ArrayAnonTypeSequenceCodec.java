/*
 * Binds the repeated iccidList elements of the UpdateSIMInputValue__iccidList__ArrayAnonType
 * schema type to Java String values, using the schema binding runtime's sequence codec base class.
 * Static fields are built once when the class loads: the element name, the xsd:string item type,
 * the String class, and the contexts used to look up the per-item serializer and deserializer.
 * Every overridden hook returns one of these fixed values and ignores the object or context passed
 * in, so all items share one name and one type.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * This class is a codec that can serialize and deserialize
 * sequences of iccidList string elements of the schema type
 * <code>UpdateSIMInputValue__iccidList__ArrayAnonType</code>
 */

public final  class UpdateSIMInputValue__IccidList__ArrayAnonTypeSequenceCodec
    extends SequenceCodecBase {

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError. This lets the call run
   * inside the static field initializers below, which cannot throw checked exceptions.
   */
  static Class loadClass(final String name)  {
  try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Because an Error propagates out of static initialization, an unknown class name makes this
      // codec fail to initialize instead of leaving a null class behind.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }


  private static  final XMLName XML_TYPE =
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "UpdateSIMInputValue__iccidList__ArrayAnonType", null);

  /**
   * Item type shared by both lookup directions: deserializers are found by this XML type, and
   * serialized items are declared with it.
   */
  private static  final XMLName elementType =
      ElementFactory.createXMLName(
        "http://www.w3.org/2001/XMLSchema",
        "string", null);

  private static  final XMLName elementName =
      ElementFactory.createXMLName(
        "http://oss.huawei.com/inventory/webservice",
        "iccidList", null);

  /**
   * Left non-final and null at first, so the initializer below fills it on first use and later
   * readers get the cached Class.
   */
  static Class stringClass;

  /**
   * Must stay above _componentProp and elementSchemaContext, since static fields initialize
   * top-down. Moving it lower would hand them a null class.
   */
  private static  final Class elementClass =
      (stringClass == null)
      ? (stringClass = loadClass(
          "java.lang.String"))
      : stringClass;

  /**
   * The single property this codec exposes: it ties the iccidList element and xsd:string to the
   * Java property iccidList of class String.
   */
  private static final PropertyInfo _componentProp =
    new PropertyInfo(elementName, elementType,"iccidList",
                     elementClass, false, true);

  /**
   * Built from the Java class name (java.lang.String); used only when looking up the deserializer.
   */
  private static final SchemaContext elementSchemaContext =
      SchemaContextFactory.newInstance().
      createSchemaContext(elementClass.getName());

  /**
   * Built from the XML item type; used only when looking up the serializer. It is the mirror of
   * the schema context above.
   */
  private static final ClassContext elementClassContext =
      ClassContextFactory.newInstance().
      createClassContext(elementType);

  /**
   * Returns the schema type this codec represents.
   *
   * @return the schema type this codec represents.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Every item is written as xsd:string, whatever the runtime class of obj.
   */
  protected XMLName getComponentXMLType(final Object obj, final SerializationContext context)
    throws SerializationException {
    return elementType;
  }

  /**
   * Deserialized items are gathered through an accumulator created for String elements.
   */
  protected Accumulator createAccumulator(final DeserializationContext context) {
    return AccumulatorFactory.createAccumulator(elementClass); 
  }

  /**
   * The lookup pairs the XML item type with the schema context, so each incoming iccidList element
   * is read as xsd:string.
   */
  protected Deserializer getSequenceElementDeserializer(final DeserializationContext context)
	  throws DeserializationException { 
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }

  protected XMLName getSequenceElementXMLName() {
    return elementName;
  }

  /**
   * The lookup pairs the String class with the class context, so each outgoing item is written as
   * xsd:string.
   */
  protected Serializer getSequenceElementSerializer(final SerializationContext context)
    throws SerializationException {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }

  /**
   * Every item is wrapped in an iccidList element, whatever the object.
   */
  protected XMLName getComponentXMLName(final Object obj, final SerializationContext context)
    throws SerializationException {
    return elementName;
  }

  protected XMLName getExpectedArrayElementType()
    throws DeserializationException {
    return elementType;
  }

  protected  Class getExpectedComponentClass()
	  throws DeserializationException {
    return elementClass;
  }

  public int getPropertyCount() {
    return 1;
  }

  /**
   * Only index 0 is valid, which matches getPropertyCount returning 1. For example, index 1 throws
   * IndexOutOfBoundsException with the message "invalid index 1".
   */
  public PropertyInfo getPropertyInfo(final int propIndex) {
    if (propIndex == 0) return _componentProp;
    throw new IndexOutOfBoundsException(
        new StringBuffer().append("invalid index ")
          .append(propIndex).toString());
  }

  protected boolean isCompleteType() {
    return false;
  }

  protected boolean writeXsiType(final SerializationContext context) {
    return false;
  }

  /**
   * A minimum of 0 allows a sequence with no iccidList elements at all.
   */
  protected long getMinOccurs() {
    return 0;
  }

  /**
   * Returns -1 instead of a positive count as the upper bound on iccidList repetitions.
   */
  protected long getMaxOccurs() {
    return -1;
  }

}

/*
 * Maps a PortInMSISDN bean to and from the XML type portInMSISDN in the oss.huawei.com inventory
 * namespace, by filling in the hooks of WebLogic's BeanCodecBase. PROPS describes the single child
 * element, PortMSISDNMessage, whose content is a PortMSISDNInputValue. getPropertyCount and
 * getPropertyInfo expose that table. createObject supplies an empty bean, and invokeGetter and
 * invokeSetter read or write a property by its index in PROPS. The position of each entry in PROPS
 * must therefore match the case numbers in both typed switch methods.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortInMSISDNCodec extends BeanCodecBase
{
	private final static int _SUPER_PROP_COUNT = 0;

	private final static XMLName XML_TYPE =
         ElementFactory.createXMLName(
	"http://oss.huawei.com/inventory/webservice", "portInMSISDN");

	private final static String JAVA_TYPE =
	"com.huawei.oss.inventory.webservice.PortInMSISDN";

	/**
	 * Holds the Class object for the nested bean. Being static and non-final with no initializer,
	 * it is still null when the PROPS initializer below runs, so that initializer calls loadClass
	 * and stores the result here.
	 */
	static Class portMSISDNInputValueClass;

	/**
	 * Sets up one entry, at index 0. The entry pairs the element name PortMSISDNMessage with the
	 * schema type PortMSISDNInputValue, the Java property portMSISDNMessage and its class. The two
	 * trailing flags keep the meaning PropertyInfo gives them.
	 */
	private final static PropertyInfo[] PROPS = {
		new PropertyInfo(
				 ElementFactory.createXMLName(
"http://oss.huawei.com/inventory/webservice", "PortMSISDNMessage", null), 
				 ElementFactory.createXMLName(
"http://oss.huawei.com/inventory/webservice", "PortMSISDNInputValue", null), 
				 "portMSISDNMessage", 
				 (portMSISDNInputValueClass == null) ? (portMSISDNInputValueClass = loadClass("com.huawei.oss.inventory.webservice.PortMSISDNInputValue")) : portMSISDNInputValueClass, false, true), 
	};

	@Override
	protected Object createObject() {
		return new PortInMSISDN();   
	}

	@Override
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected Object invokeGetter(Object bean, int index) {
		return typedInvokeGetter((PortInMSISDN) bean, index);
	}

	@Override
	protected void invokeSetter(Object bean, int index, Object arg) {
		typedInvokeSetter((PortInMSISDN) bean, index, arg);
	}

	@Override
	public int getPropertyCount() {
		// No inherited properties plus one entry in PROPS gives a count of 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public PropertyInfo getPropertyInfo(int index) {
		// An index outside PROPS throws ArrayIndexOutOfBoundsException rather than returning null.
		return PROPS[index];
	}

	/**
	 * Only index 0 exists. Any other index means the switch and PROPS have drifted apart, and it
	 * throws NoSuchFieldError.
	 */
	private static Object typedInvokeGetter(PortInMSISDN bean, int index) {
		switch (index) {	
			case 0:
				return bean.getPortMSISDNMessage();
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	private static void typedInvokeSetter(PortInMSISDN bean, int index, Object arg) {
		switch (index) {	
			case 0:
				// A null argument is stored as null. An argument of any other type fails the cast
				// with ClassCastException.
				bean.setPortMSISDNMessage((PortMSISDNInputValue) arg);
				return;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor() {
		// SEQUENCE makes the child elements follow the order of PROPS.
		return ModelGroupCompositor.SEQUENCE;
	}

	@Override
	protected boolean writeXsiType(SerializationContext context) {
		// Returns false whatever the context holds, so no xsi:type attribute is requested for this
		// element.
		return false;
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so that it can be thrown from a
	 * static initializer. A missing class therefore stops the codec class from initializing.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

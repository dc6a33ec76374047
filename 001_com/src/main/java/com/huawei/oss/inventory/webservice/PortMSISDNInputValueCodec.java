/*
 * Maps a PortMSISDNInputValue bean to and from the XML type PortMSISDNInputValue by filling in the
 * hooks of WebLogic's BeanCodecBase. PROPS lists four child elements in a fixed order: type,
 * msisdn, internalPortingInd and operCode. The three string elements use xsd:string and the flag
 * uses xsd:boolean. invokeGetter and invokeSetter cast the bean and dispatch by index through two
 * switches whose case numbers must match the positions in PROPS. SEQUENCE keeps that same order
 * when elements are written.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class PortMSISDNInputValueCodec extends BeanCodecBase
{
	private final static int _SUPER_PROP_COUNT = 0;

	private final static XMLName XML_TYPE =
         ElementFactory.createXMLName(
	"http://oss.huawei.com/inventory/webservice", "PortMSISDNInputValue");

	private final static String JAVA_TYPE =
	"com.huawei.oss.inventory.webservice.PortMSISDNInputValue";

	/**
	 * One cached Class object serves all three string entries. The first entry finds it null and
	 * loads it, and the second and fourth entries reuse the stored value.
	 */
	static Class stringClass;

	/**
	 * Indexes 0 to 3 here are the indexes used by typedInvokeGetter and typedInvokeSetter.
	 * Reordering or inserting an entry means renumbering both switches.
	 */
	private final static PropertyInfo[] PROPS = {
		new PropertyInfo(
				 ElementFactory.createXMLName(
"http://oss.huawei.com/inventory/webservice", "type", null), 
				 ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null), 
				 "type", 
				 (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
		new PropertyInfo(
				 ElementFactory.createXMLName(
"http://oss.huawei.com/inventory/webservice", "msisdn", null), 
				 ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null), 
				 "msisdn", 
				 (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
		new PropertyInfo(
				 ElementFactory.createXMLName(
"http://oss.huawei.com/inventory/webservice", "internalPortingInd", null), 
				 ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "boolean", null), 
				 "internalPortingInd", 
				 boolean.class, false, true), 
		new PropertyInfo(
				 ElementFactory.createXMLName(
"http://oss.huawei.com/inventory/webservice", "operCode", null), 
				 ElementFactory.createXMLName(
"http://www.w3.org/2001/XMLSchema", "string", null), 
				 "operCode", 
				 (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass, false, true), 
	};

	@Override
	protected Object createObject() {
		return new PortMSISDNInputValue();   
	}

	@Override
	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	@Override
	protected Object invokeGetter(Object bean, int index) {
		return typedInvokeGetter((PortMSISDNInputValue) bean, index);
	}

	@Override
	protected void invokeSetter(Object bean, int index, Object arg) {
		typedInvokeSetter((PortMSISDNInputValue) bean, index, arg);
	}

	@Override
	public int getPropertyCount() {
		// No inherited properties plus four entries gives a count of 4.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	@Override
	public PropertyInfo getPropertyInfo(int index) {
		// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return PROPS[index];
	}

	private static Object typedInvokeGetter(PortMSISDNInputValue bean, int index) {
		switch (index) {	
			case 0:
				return bean.getType();
			case 1:
				return bean.getMsisdn();
			case 2:
				// Boxes the primitive flag, because the getter hook returns Object.
				return new Boolean(bean.getInternalPortingInd());
			case 3:
				return bean.getOperCode();
			default:
				// Reaching here means an index outside 0 to 3, which PROPS never supplies.
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	private static void typedInvokeSetter(PortMSISDNInputValue bean, int index, Object arg) {
		switch (index) {	
			case 0:
				bean.setType((String) arg);
				return;
			case 1:
				bean.setMsisdn((String) arg);
				return;
			case 2:
				// Unboxes the value. A null argument here throws NullPointerException, because a
				// primitive flag cannot hold null, while the string cases accept null.
				bean.setInternalPortingInd(((Boolean) arg).booleanValue());
				return;
			case 3:
				bean.setOperCode((String) arg);
				return;
			default:
				throw new NoSuchFieldError("impossible case: " + index);
		}
	}

	@Override
	protected ModelGroupCompositor getCompositor() {
		// SEQUENCE makes the four elements follow the order of PROPS.
		return ModelGroupCompositor.SEQUENCE;
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError so that the PROPS initializer can
	 * propagate it and stop the codec class from initializing.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}

/*
 * Converts a ValidateDepartmentMSISDNResponse bean to and from its XML element for the
 * schema-binding codec base class. The base class creates the bean through createObject, then
 * reads or writes each property by index through invokeGetter and invokeSetter, using PROPS for
 * element name, schema type and property name. There is one property, a boolean result moved as a
 * Boolean object.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ValidateDepartmentMSISDNResponseCodec extends BeanCodecBase {

	/**
	 * Property indexes are shifted by this count, and zero maps them straight onto PROPS.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory
			.createXMLName(
					"http://oss.huawei.com/inventory/webservice",
					"validateDepartmentMSISDNResponse");

	private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.ValidateDepartmentMSISDNResponse";

	/**
	 * Entry order sets the index used by both switch statements, so the boolean result element is
	 * index 0.
	 */
	private static final PropertyInfo[] PROPS = {

			new PropertyInfo(
					ElementFactory
							.createXMLName(
									"http://oss.huawei.com/inventory/webservice",
									"BoolResultMessage", null),

					ElementFactory
							.createXMLName(
									"http://www.w3.org/2001/XMLSchema",
									"boolean", null),
					"boolResultMessage", boolean.class, false, true),

	};

	protected Object createObject() {
		return new ValidateDepartmentMSISDNResponse();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	protected Object invokeGetter(Object o, int i) {
		return typedInvokeGetter((ValidateDepartmentMSISDNResponse) o, i);
	}

	protected void invokeSetter(Object o, int i, Object prop) {
		typedInvokeSetter((ValidateDepartmentMSISDNResponse) o, i, prop);
	}

	public int getPropertyCount() {
		// With no inherited properties this returns 1.
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	public PropertyInfo getPropertyInfo(int index) {
		return PROPS[index];
	}

	private static Object typedInvokeGetter(ValidateDepartmentMSISDNResponse o,
			int i) {
		// Any index other than 0 falls through to the NoSuchFieldError below.
		switch (i + _SUPER_PROP_COUNT) {
		case 0:
			// The boolean is boxed because the base class handles property values as Object.
			return new Boolean(o.getBoolResultMessage());
		}
		throw new NoSuchFieldError("impossible case: " + i);
	}

	private static void typedInvokeSetter(ValidateDepartmentMSISDNResponse o,
			int i, Object prop) {
		switch (i + _SUPER_PROP_COUNT) {
		case 0:
			// prop must be a non-null Boolean, or the cast or unboxing throws.
			o.setBoolResultMessage(((Boolean) prop).booleanValue());
			return;
		}
		throw new NoSuchFieldError("impossible case: " + i);
	}

	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

	protected boolean writeXsiType(SerializationContext _context) {
		// Returning false leaves the xsi:type attribute off the written element.
		return false;
	}

}

/*
 * Maps the MSISDNAnonType bean to and from an XML complex type of the same name for the WebLogic
 * schema binding runtime by extending BeanCodecBase. A static PROPS table describes eleven
 * properties, one int and ten strings, each with its XML element name, schema type and Java type.
 * The base class walks that table by index: it calls invokeGetter when writing XML, and
 * createObject then invokeSetter when reading it. The index shared by PROPS and the two switch
 * statements ties each element to its bean accessor, so all three must keep the same order.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MSISDNAnonTypeCodec extends BeanCodecBase {
    /**
     * No inherited properties are counted, so property indexes start at zero and map straight onto
     * PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the XML type this codec handles, returned by getXmlType.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "MSISDNAnonType");
    private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.MSISDNAnonType";
    /**
     * Cache for the String class, filled by the first PROPS entry that needs it while the class
     * initializes; every later entry finds it non-null and reuses it instead of resolving the name
     * again.
     */
    static Class stringClass;
    /**
     * Property table in wire order: index 0 is the int status, and indexes 1 to 10 are strings
     * from departmentCode to salesmanID, all in the same namespace as the type. Entry i must
     * describe the property read by case i of typedInvokeGetter and written by case i of
     * typedInvokeSetter; inserting or moving an entry without updating both switches would pair
     * elements with the wrong accessors.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "status", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "status", Integer.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "departmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "departmentCode", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "level", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "level", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "portInIndicator", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "portInIndicator", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "pool", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pool", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "msisdn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "msisdn", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "type", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "type", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "region", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "region", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "city", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "city", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "parentDepartmentCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "parentDepartmentCode", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "salesmanID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "salesmanID", stringClass == null ? (stringClass = MSISDNAnonTypeCodec.classForName("java.lang.String")) : stringClass, false, true)};
    /**
     * Supplies the empty bean that the setters fill in while XML is read.
     */
    protected Object createObject() {
        return new MSISDNAnonType();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Casts the untyped instance and delegates; a bean of another class fails here with
     * ClassCastException.
     */
    protected Object invokeGetter(Object instance, int index) {
        return MSISDNAnonTypeCodec.typedInvokeGetter((MSISDNAnonType)instance, index);
    }

    /**
     * Same cast and delegation as invokeGetter, for writes.
     */
    protected void invokeSetter(Object instance, int index, Object value) {
        MSISDNAnonTypeCodec.typedInvokeSetter((MSISDNAnonType)instance, index, value);
    }

    /**
     * Yields 0 + 11 = 11, the number of valid indexes for getPropertyInfo and the accessor
     * switches.
     */
    @Override
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Looks the entry up directly, so an index outside 0 to 10 throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Reads the property at index from the bean; string properties are returned as they are, null
     * included.
     */
    private static Object typedInvokeGetter(MSISDNAnonType inst, int index) {
        Object result;
        switch (index) {
            case 0: {
                // The primitive int status is boxed because the caller expects an Object.
                result = new Integer(inst.getStatus());
                break;
            }
            case 1: {
                result = inst.getDepartmentCode();
                break;
            }
            case 2: {
                result = inst.getLevel();
                break;
            }
            case 3: {
                result = inst.getPortInIndicator();
                break;
            }
            case 4: {
                result = inst.getPool();
                break;
            }
            case 5: {
                result = inst.getMsisdn();
                break;
            }
            case 6: {
                result = inst.getType();
                break;
            }
            case 7: {
                result = inst.getRegion();
                break;
            }
            case 8: {
                result = inst.getCity();
                break;
            }
            case 9: {
                result = inst.getParentDepartmentCode();
                break;
            }
            case 10: {
                result = inst.getSalesmanID();
                break;
            }
            // Reached only for an index the PROPS table does not describe, such as 11.
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
        return result;
    }

    /**
     * Writes value into the property at index, converting from the object the binding runtime
     * supplies.
     */
    private static void typedInvokeSetter(MSISDNAnonType inst, int index, Object value) {
        switch (index) {
            case 0: {
                // Accepts any Number and narrows it with intValue, so a Long of 3 sets 3. A null
                // value throws NullPointerException here, while the string cases store null as it
                // is.
                inst.setStatus(((Number)value).intValue());
                break;
            }
            case 1: {
                // A value that is not a String fails the cast with ClassCastException; the same
                // holds for cases 2 to 10.
                inst.setDepartmentCode((String)value);
                break;
            }
            case 2: {
                inst.setLevel((String)value);
                break;
            }
            case 3: {
                inst.setPortInIndicator((String)value);
                break;
            }
            case 4: {
                inst.setPool((String)value);
                break;
            }
            case 5: {
                inst.setMsisdn((String)value);
                break;
            }
            case 6: {
                inst.setType((String)value);
                break;
            }
            case 7: {
                inst.setRegion((String)value);
                break;
            }
            case 8: {
                inst.setCity((String)value);
                break;
            }
            case 9: {
                inst.setParentDepartmentCode((String)value);
                break;
            }
            case 10: {
                inst.setSalesmanID((String)value);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    /**
     * Declares the properties as an XML Schema sequence, so elements follow the PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Returns false for any context, so this codec never asks for an xsi:type attribute on its
     * elements.
     */
    protected boolean writeXsiType(SerializationContext context) {
        return false;
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Maps MSISDNDealResultValue to and from the XML type of the same name for the WebLogic binding
 * runtime. A static PROPS table lists the four properties, and the base class drives createObject,
 * invokeGetter and invokeSetter by table index. Index order is type, msisdn, isSuccess, errorCode,
 * and the switches below must follow it.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MSISDNDealResultValueCodec extends BeanCodecBase {
    /**
     * Nothing is inherited, so the property count is just PROPS.length, which is 4.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "MSISDNDealResultValue");
    private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.MSISDNDealResultValue";
    /**
     * Filled by the first String entry in PROPS during class initialization and reused by the
     * other two.
     */
    static Class stringClass;
    /**
     * The first entry uses the element name Type with a capital T while its bean property is type,
     * so the XML element and the Java property differ in case. isSuccess at index 2 is the only
     * boolean and is typed with the primitive boolean class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "Type", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "type", stringClass == null ? (stringClass = MSISDNDealResultValueCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "msisdn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "msisdn", stringClass == null ? (stringClass = MSISDNDealResultValueCodec.classForName("java.lang.String")) : stringClass, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "isSuccess", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "boolean", null), "isSuccess", Boolean.TYPE, false, true), new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice", "errorCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errorCode", stringClass == null ? (stringClass = MSISDNDealResultValueCodec.classForName("java.lang.String")) : stringClass, false, true)};
    protected Object createObject() {
        return new MSISDNDealResultValue();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Casts, then delegates; passing an object of another class throws ClassCastException.
     */
    protected Object invokeGetter(Object instance, int index) {
        return MSISDNDealResultValueCodec.typedInvokeGetter((MSISDNDealResultValue)instance, index);
    }

    protected void invokeSetter(Object instance, int index, Object value) {
        MSISDNDealResultValueCodec.typedInvokeSetter((MSISDNDealResultValue)instance, index, value);
    }

    @Override
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Indexes outside 0 to 3 throw ArrayIndexOutOfBoundsException.
     */
    @Override
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    private static Object typedInvokeGetter(MSISDNDealResultValue inst, int index) {
        Object result;
        switch (index) {
            case 0: {
                result = inst.getType();
                break;
            }
            case 1: {
                result = inst.getMsisdn();
                break;
            }
            case 2: {
                // Boxes the primitive flag so it can be returned as an Object.
                result = new Boolean(inst.getIsSuccess());
                break;
            }
            case 3: {
                result = inst.getErrorCode();
                break;
            }
            // Any index other than 0 to 3 ends here.
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
        return result;
    }

    private static void typedInvokeSetter(MSISDNDealResultValue inst, int index, Object value) {
        switch (index) {
            case 0: {
                inst.setType((String)value);
                break;
            }
            case 1: {
                inst.setMsisdn((String)value);
                break;
            }
            case 2: {
                // The value must be a Boolean: null throws NullPointerException and any other type
                // throws ClassCastException. This differs from the string cases, which store null.
                inst.setIsSuccess(((Boolean)value).booleanValue());
                break;
            }
            case 3: {
                inst.setErrorCode((String)value);
                break;
            }
            default: {
                throw new NoSuchFieldError("impossible case: " + index);
            }
        }
    }

    /**
     * Elements are treated as an XML Schema sequence in PROPS order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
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

/*
 * Maps a TransferMSISDNInputValue bean to and from the XML type TransferMSISDNInputValue through
 * the BeanCodecBase hooks. The runtime reads the property count and each PropertyInfo, creates an
 * empty bean and then moves each of the four String properties by index through the typed getter
 * and setter. The PROPS positions and the case numbers in both switches must list the properties
 * in the same order, which the SEQUENCE compositor also fixes as the element order.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferMSISDNInputValueCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
             "TransferMSISDNInputValue");
    private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.TransferMSISDNInputValue";
    /**
     * Four String properties appear in element order: type, msisdn, departmentCode, operCode. The
     * first entry loads String and caches it in stringClass, and the other three reuse the cached
     * class because the field is then non-null.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","type",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "type", (TransferMSISDNInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):TransferMSISDNInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","msisdn",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "msisdn", (TransferMSISDNInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):TransferMSISDNInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","departmentCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "departmentCode", (TransferMSISDNInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):TransferMSISDNInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","operCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "operCode", (TransferMSISDNInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):TransferMSISDNInputValueCodec.stringClass,
            false, true)
    };

    protected Object createObject() {
        // Supplies the empty bean that deserialization fills through invokeSetter.
        return new TransferMSISDNInputValue();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object bean, int propertyIndex) {
        // The cast throws ClassCastException if the runtime passes a bean of any other class.
        return typedInvokeGetter((TransferMSISDNInputValue)bean, propertyIndex);
    }
    
    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((TransferMSISDNInputValue)bean, propertyIndex, value);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int idx) {
        // With a zero offset, indexes 0 to 3 map straight onto PROPS, and any other index throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[idx-_SUPER_PROP_COUNT];
    }
    
    /**
     * Returns the property at the given index, so for example index 1 returns getMsisdn(); any
     * index outside 0 to 3 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(TransferMSISDNInputValue bean, int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return bean.getType();
            case 1:
                return bean.getMsisdn();
            case 2:
                return bean.getDepartmentCode();
            case 3:
                return bean.getOperCode();
            default:
                throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }
    
    /**
     * Every value is cast to String, so null clears the field and any non-String value throws
     * ClassCastException.
     */
    private static void typedInvokeSetter(TransferMSISDNInputValue bean, int propertyIndex, Object value) {
        switch(propertyIndex) {
            case 0:
                bean.setType((String)value);
                return;
            case 1:
                bean.setMsisdn((String)value);
                return;
            case 2:
                bean.setDepartmentCode((String)value);
                return;
            case 3:
                bean.setOperCode((String)value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        // In sequence order, type is written and expected first and operCode last.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, because the static
     * property table calls this method during class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // lazily loaded String class used by the property table
    static Class stringClass;

}

/*
 * Maps a SIMInputValue bean to and from the XML type SIMInputValue for the WebLogic schema binding
 * runtime, which drives it through the BeanCodecBase hooks. The base class asks for the property
 * count and each PropertyInfo. It creates an empty bean through createObject, then reads or writes
 * each property by index through invokeGetter and invokeSetter. Each index ties three places
 * together: the position in PROPS, the case number in the typed getter and the case number in the
 * typed setter, so all three must list the properties in the same order. The SEQUENCE compositor
 * makes that same order the element order in the XML.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class SIMInputValueCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
             "SIMInputValue");
    private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.SIMInputValue";
    /**
     * The table holds eight element properties, one per bean field, and each entry pairs the
     * element name with its XML Schema type, the property name and the Java class. The first
     * String entry loads java.lang.String through loadClass and stores it in stringClass, and the
     * later entries reuse that cached value because the field is then non-null. The field keeps
     * the value after class initialization because its own declaration has no initializer that
     * would run later.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","status",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
            "status", int.class,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","departmentCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "departmentCode", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","itemCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "itemCode", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","itemName",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "itemName", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","imsi",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "imsi", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","iccid",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "iccid", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","noteCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "noteCode", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true),
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","operCode",null),
             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
            "operCode", (SIMInputValueCodec.stringClass == null)?stringClass=loadClass("java.lang.String"):SIMInputValueCodec.stringClass,
            false, true)
    };

    protected Object createObject() {
        // Supplies the empty bean that deserialization then fills property by property through
        // invokeSetter.
        return new SIMInputValue();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object bean, int propertyIndex) {
        // The cast throws ClassCastException if the runtime passes a bean of any other class.
        return typedInvokeGetter((SIMInputValue)bean, propertyIndex);
    }
    
    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((SIMInputValue)bean, propertyIndex, value);
    }
    
    public int getPropertyCount() {
        // The result is eight, since no inherited properties come before the entries of PROPS.
        return _SUPER_PROP_COUNT+PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int idx) {
        // With a zero offset, indexes 0 to 7 map straight onto PROPS, so index 4 is the imsi
        // entry; any index outside that range throws ArrayIndexOutOfBoundsException.
        return PROPS[idx-_SUPER_PROP_COUNT];
    }
    
    /**
     * Reads the property at the given index and boxes the primitive status into an Integer so that
     * every result is an Object; for example, index 4 returns getImsi(). Any index other than 0 to
     * 7 throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(SIMInputValue bean, int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return new Integer(bean.getStatus());
            case 1:
                return bean.getDepartmentCode();
            case 2:
                return bean.getItemCode();
            case 3:
                return bean.getItemName();
            case 4:
                return bean.getImsi();
            case 5:
                return bean.getIccid();
            case 6:
                return bean.getNoteCode();
            case 7:
                return bean.getOperCode();
            default:
                throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }
    
    /**
     * Writes the property at the given index, casting value to the Java class named in the
     * matching PROPS entry. Status is accepted as any Number and narrowed with intValue, so a null
     * value for index 0 throws NullPointerException, while the String properties accept null.
     */
    private static void typedInvokeSetter(SIMInputValue bean, int propertyIndex, Object value) {
        switch(propertyIndex) {
            case 0:
                bean.setStatus(((Number)value).intValue());
                return;
            case 1:
                bean.setDepartmentCode((String)value);
                return;
            case 2:
                bean.setItemCode((String)value);
                return;
            case 3:
                bean.setItemName((String)value);
                return;
            case 4:
                bean.setImsi((String)value);
                return;
            case 5:
                bean.setIccid((String)value);
                return;
            case 6:
                bean.setNoteCode((String)value);
                return;
            case 7:
                bean.setOperCode((String)value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        // In sequence order, elements are written and expected in PROPS order, with status first
        // and operCode last.
        return ModelGroupCompositor.SEQUENCE;
    }
    
    // lazily loaded String class used by the property table
    static Class stringClass;
    /**
     * Resolves a class by name while the static property table is built. Because a static
     * initializer cannot throw the checked ClassNotFoundException, the error is rethrown as
     * NoClassDefFoundError with the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

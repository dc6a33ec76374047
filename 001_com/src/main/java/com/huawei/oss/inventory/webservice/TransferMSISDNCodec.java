/*
 * Maps a TransferMSISDN wrapper to the XML type transferMSISDN, whose only child element,
 * TransferMSISDNMessage, carries a TransferMSISDNInputValue. BeanCodecBase creates the wrapper
 * through createObject, then reads or writes index 0 through the typed getter and setter. The
 * single PROPS entry names that child's XML type and Java class for the runtime.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class TransferMSISDNCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
      ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
             "transferMSISDN");
    private static final String JAVA_TYPE = "com.huawei.oss.inventory.webservice.TransferMSISDN";
    /**
     * This one-entry table loads TransferMSISDNInputValue and caches it in
     * transferMSISDNInputValueClass the first time it is evaluated.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {
        new PropertyInfo(ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","TransferMSISDNMessage",null),
             ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice","TransferMSISDNInputValue",null),
            "transferMSISDNMessage", (TransferMSISDNCodec.transferMSISDNInputValueClass == null)?transferMSISDNInputValueClass=loadClass("com.huawei.oss.inventory.webservice.TransferMSISDNInputValue"):TransferMSISDNCodec.transferMSISDNInputValueClass,
            false, true)
    };

    protected Object createObject() {
        return new TransferMSISDN();
    }
    
    protected XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object bean, int propertyIndex) {
        return typedInvokeGetter((TransferMSISDN)bean, propertyIndex);
    }
    
    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((TransferMSISDN)bean, propertyIndex, value);
    }
    
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo(int idx) {
        // With a zero offset, only index 0 is valid, and any other index throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[idx-_SUPER_PROP_COUNT];
    }
    
    private static Object typedInvokeGetter(TransferMSISDN bean, int propertyIndex) {
        switch(propertyIndex) {
            case 0:
                return bean.getTransferMSISDNMessage();
            default:
                // Any index other than 0 is rejected, because the wrapper has one property.
                throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }
    
    private static void typedInvokeSetter(TransferMSISDN bean, int propertyIndex, Object value) {
        switch(propertyIndex) {
            case 0:
                // A null value passes the cast and clears the message, while a value of any other
                // type throws ClassCastException.
                bean.setTransferMSISDNMessage((TransferMSISDNInputValue)value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }
    
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(SerializationContext ctx) {
        // Returning false tells the base codec to leave out the xsi:type attribute when it writes
        // this element.
        return false;
    }
    
    /**
     * The checked ClassNotFoundException becomes NoClassDefFoundError, because this method is
     * called from a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // lazily loaded property class
    static Class transferMSISDNInputValueClass;

}

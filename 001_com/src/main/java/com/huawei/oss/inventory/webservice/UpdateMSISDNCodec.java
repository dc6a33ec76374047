/*
 * Binds the UpdateMSISDN wrapper to and from XML as a WebLogic BeanCodecBase, in the same shape as
 * TransferSIMCodec. Its single PROPS entry, at index 0, maps the element UpdateMSISDNNMessage of
 * XML type UpdateMSISDNInputValue to the Java property updateMSISDNNMessage. The typed getter and
 * setter switch on that same index. The base class creates an empty bean through createObject and
 * fills or reads it through invokeSetter and invokeGetter.
 */
package com.huawei.oss.inventory.webservice;

public final class UpdateMSISDNCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                     "updateMSISDN");
    private static final String JAVA_TYPE =
    "com.huawei.oss.inventory.webservice.UpdateMSISDN";
    /**
     * The class slot is resolved while this array is built. updateMSISDNInputValueClass is still
     * null then, so loadClass loads UpdateMSISDNInputValue and stores it. A missing class makes
     * initialization of this codec fail.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "UpdateMSISDNNMessage",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "UpdateMSISDNInputValue",
                                                                                                                   null),
                                                                  "updateMSISDNNMessage",
                                                                  UpdateMSISDNCodec.updateMSISDNInputValueClass ==
                                                                  null ?
                                                                  updateMSISDNInputValueClass =
                                                                  loadClass("com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue") :
                                                                  UpdateMSISDNCodec.updateMSISDNInputValueClass,
                                                                  false, true),
        
    };
    /**
     * Has no initializer. An explicit = null would run after PROPS, in textual order, and discard
     * the cached Class.
     */
    static Class updateMSISDNInputValueClass;
    
    protected Object createObject() {
        return new com.huawei.oss.inventory.webservice.UpdateMSISDN();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((com.huawei.oss.inventory.webservice.UpdateMSISDN)bean,
                                 prop);
    }
    
    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((com.huawei.oss.inventory.webservice.UpdateMSISDN)bean,
                          prop, value);
    }
    
    public int getPropertyCount() {
        // This is 0 + 1 = 1, so 0 is the only valid index. getPropertyInfo throws
        // ArrayIndexOutOfBoundsException for any other index.
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(com.huawei.oss.inventory.webservice.UpdateMSISDN bean,
                                            int prop) {
        switch (prop) {
            case (0):
                return bean.getUpdateMSISDNNMessage();
            default:
                // Indices other than 0 throw NoSuchFieldError, an Error, instead of returning
                // null.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    private static void typedInvokeSetter(com.huawei.oss.inventory.webservice.UpdateMSISDN bean,
                                          int prop, Object value) {
        switch (prop) {
            case (0):
                // null passes the cast and clears the message, while any other type throws
                // ClassCastException.
                bean.setUpdateMSISDNNMessage((com.huawei.oss.inventory.webservice.UpdateMSISDNInputValue) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Child elements follow PROPS order, as in an XML Schema sequence.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext s) {
        return false;
    }
    
    /**
     * The checked ClassNotFoundException is rethrown as the unchecked NoClassDefFoundError, which
     * is what allows the call from a static field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

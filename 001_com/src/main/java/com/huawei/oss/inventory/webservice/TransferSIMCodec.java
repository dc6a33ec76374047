/*
 * Binds the TransferSIM wrapper bean to and from XML for WebLogic's schema binding runtime, as a
 * BeanCodecBase subclass. The PROPS table holds one property. Its position, index 0, is the same
 * index that typedInvokeGetter and typedInvokeSetter switch on, so the table and both switches
 * must change together. The base class gets an empty bean from createObject and fills it through
 * invokeSetter, and reads values back through invokeGetter. The property's XML type name matches
 * the XML_TYPE of TransferSIMInputValueCodec, which handles the nested message.
 */
package com.huawei.oss.inventory.webservice;

public final class TransferSIMCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                     "transferSIM");
    private static final String JAVA_TYPE =
    "com.huawei.oss.inventory.webservice.TransferSIM";
    /**
     * Element TransferSIMMessage maps to the Java property transferSIMMessage. The class slot is
     * resolved while this array is built: transferSIMInputValueClass is still null at that point,
     * so loadClass runs once and its result is cached in that field.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "TransferSIMMessage",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "TransferSIMInputValue",
                                                                                                                   null),
                                                                  "transferSIMMessage",
                                                                  TransferSIMCodec.transferSIMInputValueClass ==
                                                                  null ?
                                                                  transferSIMInputValueClass =
                                                                  loadClass("com.huawei.oss.inventory.webservice.TransferSIMInputValue") :
                                                                  TransferSIMCodec.transferSIMInputValueClass,
                                                                  false, true),
        
    };
    /**
     * Has no initializer. An explicit = null would run after PROPS, because static initializers
     * run in textual order, and would discard the cached Class.
     */
    static Class transferSIMInputValueClass;
    
    protected Object createObject() {
        return new com.huawei.oss.inventory.webservice.TransferSIM();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((com.huawei.oss.inventory.webservice.TransferSIM)bean,
                                 prop);
    }
    
    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((com.huawei.oss.inventory.webservice.TransferSIM)bean,
                          prop, value);
    }
    
    /**
     * With no inherited properties this is 0 + 1 = 1, so 0 is the only valid index for
     * getPropertyInfo and for the typed switches.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        // An index outside 0..getPropertyCount()-1 throws ArrayIndexOutOfBoundsException from the
        // array access.
        return PROPS[index];
    }
    
    private static Object typedInvokeGetter(com.huawei.oss.inventory.webservice.TransferSIM bean,
                                            int prop) {
        switch (prop) {
            case (0):
                return bean.getTransferSIMMessage();
            default:
                // Any index other than 0 means the caller and PROPS disagree, so this throws an
                // Error instead of returning null.
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    private static void typedInvokeSetter(com.huawei.oss.inventory.webservice.TransferSIM bean,
                                          int prop, Object value) {
        switch (prop) {
            case (0):
                // A value of any other type throws ClassCastException; null passes the cast and
                // clears the message.
                bean.setTransferSIMMessage((com.huawei.oss.inventory.webservice.TransferSIMInputValue) value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Child elements are read and written in PROPS order, as in an XML Schema sequence.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    protected boolean writeXsiType(weblogic.xml.schema.binding.SerializationContext s) {
        return false;
    }
    
    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error,
     * which is what lets this run inside the static PROPS initializer. A missing class then makes
     * initialization of this codec fail.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

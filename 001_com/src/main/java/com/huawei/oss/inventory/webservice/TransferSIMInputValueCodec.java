/*
 * Binds TransferSIMInputValue to and from XML as a WebLogic BeanCodecBase. PROPS gives six
 * properties in a fixed order: iccidList, fromICCID, toICCID, oldShopCode, newShopCode, operCode.
 * That position is the index used by isPropertySet, typedInvokeGetter and typedInvokeSetter, so
 * reordering one without the others would send values to the wrong field. The base class gets an
 * empty bean from createObject, fills it through invokeSetter, reads it through invokeGetter and
 * consults isPropertySet per property. The list property's XML type is the XML_TYPE declared by
 * TransferSIMInputValue__IccidList__ArrayAnonTypeSequenceCodec, which handles the repeated list
 * items.
 */
package com.huawei.oss.inventory.webservice;

public final class TransferSIMInputValueCodec extends weblogic.xml.schema.binding.BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final weblogic.xml.stream.XMLName XML_TYPE =
    weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                     "TransferSIMInputValue");
    private static final String JAVA_TYPE =
    "com.huawei.oss.inventory.webservice.TransferSIMInputValue";
    /**
     * Index 0 is the array property. Its XML type is the anonymous array type, and its Java class
     * is String[], loaded by the JVM binary name [Ljava.lang.String; that Class.forName takes for
     * arrays. Entries 1 to 5 are xsd:string properties sharing one Class. The first of them finds
     * stringClass null and loads it, and the other four reuse the cached value, so
     * java.lang.String is looked up only once.
     */
    private static final weblogic.xml.schema.binding.util.runtime.PropertyInfo PROPS[] =
    {
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "iccidList",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "TransferSIMInputValue__iccidList__ArrayAnonType",
                                                                                                                   null),
                                                                  "iccidList",
                                                                  TransferSIMInputValueCodec.stringArrayClass ==
                                                                  null ?
                                                                  stringArrayClass =
                                                                  loadClass("[Ljava.lang.String;") :
                                                                  TransferSIMInputValueCodec.stringArrayClass,
                                                                  false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "fromICCID",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                   "string",
                                                                                                                   null),
                                                                  "fromICCID",
                                                                  TransferSIMInputValueCodec.stringClass ==
                                                                  null ?
                                                                  stringClass =
                                                                  loadClass("java.lang.String") :
                                                                  TransferSIMInputValueCodec.stringClass,
                                                                  false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "toICCID",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                   "string",
                                                                                                                   null),
                                                                  "toICCID",
                                                                  TransferSIMInputValueCodec.stringClass ==
                                                                  null ?
                                                                  stringClass =
                                                                  loadClass("java.lang.String") :
                                                                  TransferSIMInputValueCodec.stringClass,
                                                                  false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "oldShopCode",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                   "string",
                                                                                                                   null),
                                                                  "oldShopCode",
                                                                  TransferSIMInputValueCodec.stringClass ==
                                                                  null ?
                                                                  stringClass =
                                                                  loadClass("java.lang.String") :
                                                                  TransferSIMInputValueCodec.stringClass,
                                                                  false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "newShopCode",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                   "string",
                                                                                                                   null),
                                                                  "newShopCode",
                                                                  TransferSIMInputValueCodec.stringClass ==
                                                                  null ?
                                                                  stringClass =
                                                                  loadClass("java.lang.String") :
                                                                  TransferSIMInputValueCodec.stringClass,
                                                                  false, true),
        new weblogic.xml.schema.binding.util.runtime.PropertyInfo(weblogic.xml.stream.ElementFactory.createXMLName("http://oss.huawei.com/inventory/webservice",
                                                                                                                   "operCode",
                                                                                                                   null),
                                                                  weblogic.xml.stream.ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
                                                                                                                   "string",
                                                                                                                   null),
                                                                  "operCode",
                                                                  TransferSIMInputValueCodec.stringClass ==
                                                                  null ?
                                                                  stringClass =
                                                                  loadClass("java.lang.String") :
                                                                  TransferSIMInputValueCodec.stringClass,
                                                                  false, true),
        
    };
    /**
     * These caches are filled while PROPS is built. They have no initializers: an explicit = null
     * would run after PROPS, in textual order, and wipe the cached values, so the next loadClass
     * call would find null again.
     */
    static Class stringArrayClass;
    static Class stringClass;
    
    protected Object createObject() {
        return new com.huawei.oss.inventory.webservice.TransferSIMInputValue();
    }
    
    protected weblogic.xml.stream.XMLName getXmlType() {
        return XML_TYPE;
    }
    
    /**
     * Only property 0 has a set flag, and its answer comes from _isSetIccidList. So a bean made by
     * the no-arg constructor and never given a list reports it unset. Indexes 1 to 5, and any
     * other index, fall through to true, so the String properties always count as set even when
     * they are null.
     */
    protected boolean isPropertySet(Object bean, int propIndex) {
        com.huawei.oss.inventory.webservice.TransferSIMInputValue _bean =
        (com.huawei.oss.inventory.webservice.TransferSIMInputValue)bean;
        switch (propIndex) {
            case (0):
                return _bean._isSetIccidList();
        }
        return true;
    }
    
    /**
     * The cast happens before the switch, so a bean of another class throws ClassCastException
     * whatever the index.
     */
    protected Object invokeGetter(Object bean, int prop) {
        return typedInvokeGetter((com.huawei.oss.inventory.webservice.TransferSIMInputValue)bean,
                                 prop);
    }
    
    protected void invokeSetter(Object bean, int prop, Object value) {
        typedInvokeSetter((com.huawei.oss.inventory.webservice.TransferSIMInputValue)bean,
                          prop, value);
    }
    
    /**
     * This is 0 + 6 = 6, matching the cases 0..5 in both typed switches. getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for any index past 5.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public weblogic.xml.schema.binding.util.runtime.PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }
    
    /**
     * Case numbers follow PROPS positions. For example, index 3 returns getOldShopCode, matching
     * the oldShopCode entry at PROPS position 3. An index outside 0..5 throws NoSuchFieldError
     * instead of returning null.
     */
    private static Object typedInvokeGetter(com.huawei.oss.inventory.webservice.TransferSIMInputValue bean,
                                            int prop) {
        switch (prop) {
            case (0):
                return bean.getIccidList();
            case (1):
                return bean.getFromICCID();
            case (2):
                return bean.getToICCID();
            case (3):
                return bean.getOldShopCode();
            case (4):
                return bean.getNewShopCode();
            case (5):
                return bean.getOperCode();
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    private static void typedInvokeSetter(com.huawei.oss.inventory.webservice.TransferSIMInputValue bean,
                                          int prop, Object value) {
        switch (prop) {
            case (0):
                // Going through setIccidList rather than the field also raises the set flag. This
                // holds even when the value read is null, so after reading, isPropertySet reports
                // the list as present.
                bean.setIccidList((String[])value);
                break;
            case (1):
                // Each String case casts value. null passes the cast and stores null, while a
                // non-String value raises ClassCastException.
                bean.setFromICCID((String)value);
                break;
            case (2):
                bean.setToICCID((String)value);
                break;
            case (3):
                bean.setOldShopCode((String)value);
                break;
            case (4):
                bean.setNewShopCode((String)value);
                break;
            case (5):
                bean.setOperCode((String)value);
                break;
            default:
                throw new NoSuchFieldError("impossible case: " + prop);
        }
    }
    
    protected weblogic.xml.schema.binding.ModelGroupCompositor getCompositor() {
        // Child elements are read and written in PROPS order, as in an XML Schema sequence, so
        // iccidList comes before fromICCID and operCode comes last.
        return weblogic.xml.schema.binding.ModelGroupCompositor.SEQUENCE;
    }
    
    /**
     * Rethrows the checked ClassNotFoundException as the unchecked NoClassDefFoundError so it can
     * be called from the static PROPS initializer. A failure then aborts initialization of this
     * codec.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
}

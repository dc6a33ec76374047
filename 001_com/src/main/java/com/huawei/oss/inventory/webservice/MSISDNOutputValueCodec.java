/*
 * Binds MSISDNOutputValue to the XML type MSISDNOutputValue through WebLogic's bean codec base.
 * PROPS describes four properties: the MSISDN array, typed as the anonymous array type whose own
 * codec handles the repeated elements, then returnCode, errorCode and errorMsg. Getter and setter
 * switches map each PROPS index onto the bean's accessors. isPropertySet lets the codec see when
 * the array was never assigned, using the bean's set flag.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MSISDNOutputValueCodec extends BeanCodecBase
{
    // SUPERTYPE - null
    private final static int _SUPER_PROP_COUNT = 0;

    // INSTANCE TYPE
    private final static XMLName XML_TYPE = ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDNOutputValue" );

    // CLASS TYPE
    private final static String JAVA_TYPE = "com.huawei.oss.inventory.webservice.MSISDNOutputValue";

    // PROPERTY Information
    private final static PropertyInfo[] PROPS = 
    {
        new PropertyInfo( //property: mSISDN
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDN", null ),
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDNOutputValue__mSISDN__ArrayAnonType", null ),
            "mSISDN",
            (MSISDNOutputValueCodec.msisdnArrayClass == null ? (MSISDNOutputValueCodec.msisdnArrayClass = classForName( "[Lcom.huawei.oss.inventory.webservice.MSISDNAnonType;" )) : MSISDNOutputValueCodec.msisdnArrayClass),
            false,
            true
        ),
        new PropertyInfo( //property: returnCode
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "returnCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "returnCode",
            int.class,
            false,
            true
        ),
        new PropertyInfo( //property: errorCode
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "errorCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "errorCode",
            int.class,
            false,
            true
        ),
        new PropertyInfo( //property: errorMsg
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "errorMsg", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "errorMsg",
            (MSISDNOutputValueCodec.stringClass == null ? (MSISDNOutputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNOutputValueCodec.stringClass),
            false,
            true
        ),

    };

    /**
     * Returns an empty bean with the array flag false; the flag becomes true only if the setter
     * path calls setMSISDN.
     */
    protected Object createObject( ) 
    { 
        return new MSISDNOutputValue(); 
    }

    protected XMLName getXmlType( ) 
    {
        return XML_TYPE; 
    }

    /**
     * Only index 0, the MSISDN array, can be reported as absent, via the bean's flag; the two int
     * codes and errorMsg are always reported as set.
     */
    protected boolean isPropertySet( Object obj, int idx )
    {
        MSISDNOutputValue typedObject = (MSISDNOutputValue) obj;
        switch (idx)
        {
            case 0: return typedObject._isSetMSISDN();
            default: return true;
        }
    }

    protected Object invokeGetter( Object obj, int idx) 
    {
        return typedInvokeGetter( (MSISDNOutputValue)obj, idx );
    }

    protected void invokeSetter( Object obj, int idx, Object prop) 
    {
        typedInvokeSetter( (MSISDNOutputValue)obj, idx, prop );
    }

    /**
     * 0 inherited + 4 declared = 4.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    public PropertyInfo getPropertyInfo( int idx )
    {
        return PROPS[idx];
    }
    
    /**
     * Case numbers mirror PROPS positions: 0 array, 1 returnCode, 2 errorCode, 3 errorMsg.
     */
    private static Object typedInvokeGetter( MSISDNOutputValue obj, int idx)
    {
        switch (idx)
        {
            // Returns the bean's own array reference, not a copy.
            case 0: return obj.getMSISDN(); // mSISDN
            // Both int codes are boxed to Integer to fit the Object return type.
            case 1: return new Integer(obj.getReturnCode()); // returnCode
            case 2: return new Integer(obj.getErrorCode()); // errorCode
            case 3: return obj.getErrorMsg(); // errorMsg
            default: throw new NoSuchFieldError("impossible case: "+idx);
        }
    }
    
    private static void typedInvokeSetter( MSISDNOutputValue obj, int idx, Object prop)
    {
        switch (idx)
        {
            // Expects the already assembled MSISDNAnonType[], matching the array class in PROPS;
            // calling this also marks the array as set.
            case 0: obj.setMSISDN((MSISDNAnonType[])prop);  break; // mSISDN
            // Any Number box is narrowed with intValue; a null here throws NullPointerException on
            // unboxing.
            case 1: obj.setReturnCode(((Number)prop).intValue());  break; // returnCode
            case 2: obj.setErrorCode(((Number)prop).intValue());  break; // errorCode
            case 3: obj.setErrorMsg((String)prop);  break; // errorMsg
            default: throw new NoSuchFieldError("impossible case: "+idx);
        }
    }
    
    
    
    /**
     * Lazy caches for the array and String classes, filled while PROPS is built. Neither has an
     * initializer, so the stored values are not reset after PROPS. The array class is loaded by
     * its JVM binary name, the "[L...;" form.
     */
    static Class msisdnArrayClass;
    static Class stringClass;

    /**
     * Elements are written and expected in PROPS order: MSISDN, returnCode, errorCode, errorMsg.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so static initializers
     * can call it.
     */
    static Class classForName( String name )
    {
        try 
        {
            return Class.forName( name );
        } 
        catch (ClassNotFoundException ex) 
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }

}

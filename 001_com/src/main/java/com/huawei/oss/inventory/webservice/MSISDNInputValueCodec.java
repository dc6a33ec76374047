/*
 * Binds the nine-field MSISDNInputValue bean to and from the XML type MSISDNInputValue in the
 * inventory web-service namespace, using WebLogic's bean codec base. PROPS lists each property's
 * element name, schema type and Java class, and an index into PROPS is what the getter and setter
 * switches dispatch on. The property count and per-index metadata come from PROPS, createObject
 * supplies the empty bean to fill, and the sequence compositor keeps elements in PROPS order. Most
 * properties are xsd:string; only status is an xsd:int carried as a Java int.
 */
package com.huawei.oss.inventory.webservice;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class MSISDNInputValueCodec extends BeanCodecBase
{
    // SUPERTYPE - null
    private final static int _SUPER_PROP_COUNT = 0;

    // INSTANCE TYPE
    private final static XMLName XML_TYPE = ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "MSISDNInputValue" );

    // CLASS TYPE
    private final static String JAVA_TYPE = "com.huawei.oss.inventory.webservice.MSISDNInputValue";

    // PROPERTY Information
    private final static PropertyInfo[] PROPS = 
    {
        new PropertyInfo( //property: type
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "type", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "type",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: status
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "status", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
            "status",
            int.class,
            false,
            true
        ),
        new PropertyInfo( //property: departmentCode
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "departmentCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "departmentCode",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: level
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "level", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "level",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: msisdnLike
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "msisdnLike", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "msisdnLike",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: operCode
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "operCode", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "operCode",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: reserveID
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "reserveID", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "reserveID",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: region
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "region", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "region",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),
        new PropertyInfo( //property: city
            ElementFactory.createXMLName( "http://oss.huawei.com/inventory/webservice", "city", null ),
            ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "string", null ),
            "city",
            (MSISDNInputValueCodec.stringClass == null ? (MSISDNInputValueCodec.stringClass = classForName( "java.lang.String" )) : MSISDNInputValueCodec.stringClass),
            false,
            true
        ),

    };

    /**
     * Returns a fresh bean with every field at its default, which the setter path then fills one
     * property at a time.
     */
    protected Object createObject( ) 
    { 
        return new MSISDNInputValue(); 
    }

    protected XMLName getXmlType( ) 
    {
        return XML_TYPE; 
    }

    /**
     * Casts once and hands off to the static typed switch, so any object that is not an
     * MSISDNInputValue fails here with ClassCastException.
     */
    protected Object invokeGetter( Object obj, int idx) 
    {
        return typedInvokeGetter( (MSISDNInputValue)obj, idx );
    }

    protected void invokeSetter( Object obj, int idx, Object prop) 
    {
        typedInvokeSetter( (MSISDNInputValue)obj, idx, prop );
    }

    /**
     * No supertype contributes properties, so this is 0 + 9 = 9, one per PROPS entry.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    
    /**
     * The index runs from 0 to 8; anything outside that range throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo( int idx )
    {
        return PROPS[idx];
    }
    
    /**
     * Each case number equals the position of the matching entry in PROPS, so reordering PROPS
     * without reordering both switches would bind values to the wrong elements.
     */
    private static Object typedInvokeGetter( MSISDNInputValue obj, int idx)
    {
        switch (idx)
        {
            case 0: return obj.getType(); // type
            // status is a primitive int, so it is boxed to fit the Object return type; the other
            // cases return their String, possibly null.
            case 1: return new Integer(obj.getStatus()); // status
            case 2: return obj.getDepartmentCode(); // departmentCode
            case 3: return obj.getLevel(); // level
            case 4: return obj.getMsisdnLike(); // msisdnLike
            case 5: return obj.getOperCode(); // operCode
            case 6: return obj.getReserveID(); // reserveID
            case 7: return obj.getRegion(); // region
            case 8: return obj.getCity(); // city
            default: throw new NoSuchFieldError("impossible case: "+idx);
        }
    }
    
    /**
     * Values arrive already converted to the Java class named in PROPS, so each case only needs a
     * cast.
     */
    private static void typedInvokeSetter( MSISDNInputValue obj, int idx, Object prop)
    {
        switch (idx)
        {
            case 0: obj.setType((String)prop);  break; // type
            // Going through Number accepts any numeric box, e.g. a Long 7 becomes int 7; a null
            // value here throws NullPointerException because it is unboxed.
            case 1: obj.setStatus(((Number)prop).intValue());  break; // status
            case 2: obj.setDepartmentCode((String)prop);  break; // departmentCode
            case 3: obj.setLevel((String)prop);  break; // level
            case 4: obj.setMsisdnLike((String)prop);  break; // msisdnLike
            case 5: obj.setOperCode((String)prop);  break; // operCode
            case 6: obj.setReserveID((String)prop);  break; // reserveID
            case 7: obj.setRegion((String)prop);  break; // region
            case 8: obj.setCity((String)prop);  break; // city
            // Reached only for an index outside 0 to 8, which signals a mismatch with
            // getPropertyCount rather than bad input data.
            default: throw new NoSuchFieldError("impossible case: "+idx);
        }
    }
    
    /**
     * Lazy cache for String's Class, filled by the first PROPS entry and reused by the rest. It
     * has no initializer, so the value stored while PROPS is built is not reset afterwards.
     */
    static Class stringClass;

    /**
     * SEQUENCE means the child elements are written and expected in PROPS order, type first and
     * city last.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }

    /**
     * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError so it can be called
     * from static field initializers, which cannot throw checked exceptions.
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

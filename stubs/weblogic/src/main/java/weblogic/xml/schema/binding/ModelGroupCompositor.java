package weblogic.xml.schema.binding;

/**
 * Stand-in (see stubs/weblogic/pom.xml): how a bean's properties are grouped in XML.
 * The generated codecs only use a sequence: the properties in PropertyInfo order.
 */
public final class ModelGroupCompositor {

    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}

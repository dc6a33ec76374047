package weblogic.xml.schema.binding;

/** Stand-in (see stubs/weblogic/pom.xml): the Java class that an XML type is read as. */
public final class SchemaContext {

    private final String javaType;

    SchemaContext(String javaType) {
        this.javaType = javaType;
    }

    String getJavaType() {
        return javaType;
    }
}

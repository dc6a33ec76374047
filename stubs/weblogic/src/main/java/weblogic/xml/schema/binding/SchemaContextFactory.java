package weblogic.xml.schema.binding;

/** Stand-in (see stubs/weblogic/pom.xml): makes {@link SchemaContext}s. */
public final class SchemaContextFactory {

    private SchemaContextFactory() {
    }

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaType) {
        return new SchemaContext(javaType);
    }
}

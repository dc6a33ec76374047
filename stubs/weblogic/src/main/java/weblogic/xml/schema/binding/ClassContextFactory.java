package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

/** Stand-in (see stubs/weblogic/pom.xml): makes {@link ClassContext}s. */
public final class ClassContextFactory {

    private ClassContextFactory() {
    }

    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext(xmlType);
    }
}

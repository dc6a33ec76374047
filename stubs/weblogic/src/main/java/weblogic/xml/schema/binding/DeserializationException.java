package weblogic.xml.schema.binding;

/** Stand-in (see stubs/weblogic/pom.xml): a value that could not be read from XML. */
public class DeserializationException extends Exception {

    private static final long serialVersionUID = 1L;

    public DeserializationException(String message, Throwable cause) {
        super(message, cause);
    }
}

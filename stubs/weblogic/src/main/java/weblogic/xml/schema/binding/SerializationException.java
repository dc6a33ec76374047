package weblogic.xml.schema.binding;

/** Stand-in (see stubs/weblogic/pom.xml): a value that could not be written as XML. */
public class SerializationException extends Exception {

    private static final long serialVersionUID = 1L;

    public SerializationException(String message, Throwable cause) {
        super(message, cause);
    }
}

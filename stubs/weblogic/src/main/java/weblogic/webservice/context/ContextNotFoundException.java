package weblogic.webservice.context;

/** Stand-in (see stubs/weblogic/pom.xml): joinContext() was called before any context was made. */
public class ContextNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public ContextNotFoundException(String message) {
        super(message);
    }
}

package weblogic.xml.schema.binding;

/**
 * Stand-in (see stubs/weblogic/pom.xml): handed through every codec call. It holds
 * nothing here, since the DOM tree being written carries all the state.
 */
public final class SerializationContext {
}

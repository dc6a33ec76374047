package weblogic.xml.schema.binding.util.runtime;

/** Stand-in (see stubs/weblogic/pom.xml): makes {@link Accumulator}s. */
public final class AccumulatorFactory {

    private AccumulatorFactory() {
    }

    public static Accumulator createAccumulator(Class componentType) {
        return new Accumulator(componentType);
    }
}

package weblogic.xml.schema.binding.util.runtime;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

/** Stand-in (see stubs/weblogic/pom.xml): gathers the items read into an array of their class. */
public final class Accumulator {

    private final Class componentType;
    private final List<Object> items = new ArrayList<>();

    Accumulator(Class componentType) {
        this.componentType = componentType;
    }

    public void add(Object item) {
        items.add(item);
    }

    public Object getResult() {
        return items.toArray((Object[]) Array.newInstance(componentType, items.size()));
    }
}

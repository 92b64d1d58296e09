package unnamed;

import java.util.function.Supplier;

/** Stand-in for Compose's CompositionLocal: a key whose value is provided above or defaulted. */
public final class CompositionLocal {
    private final String name;
    private final Supplier<Object> defaultValue;

    public CompositionLocal(String name, Supplier<Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue.get();
    }

    @Override
    public String toString() {
        return name;
    }
}

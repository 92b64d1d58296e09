package unnamed;

import java.util.Map;

/** Stand-in for the composition-local map a layout node keeps (Compose's CompositionLocalMap). */
public final class CompositionLocalValues implements CompositionContext {
    public final Map<Object, Object> values;

    public CompositionLocalValues(Map<Object, Object> values) {
        this.values = values;
    }
}

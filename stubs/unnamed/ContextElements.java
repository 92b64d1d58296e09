package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.coroutines.CoroutineContext: its elements, one for each key. */
public final class ContextElements {
    private final Map<ContextKey, ContextElement> elements = new LinkedHashMap<>();

    public ContextElements(ContextElement... elements) {
        for (ContextElement element : elements) this.elements.put(element.getKey(), element);
    }

    /** The element under this key, or null. */
    public ContextElement find(ContextKey key) {
        return elements.get(key);
    }
}

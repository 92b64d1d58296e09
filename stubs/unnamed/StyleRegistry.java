package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Markdown library's span-factory registry: node key class to RendererFactory. */
public class StyleRegistry {
    private final Map factories;

    public StyleRegistry(Map factories) {
        this.factories = factories;
    }

    /** An empty registry. */
    public StyleRegistry(int capacity) {
        this(new HashMap(capacity));
    }

    public RendererFactory get(Class key) {
        return (RendererFactory) factories.get(key);
    }
}

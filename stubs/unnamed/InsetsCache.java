package unnamed;

import java.util.WeakHashMap;

/** Another name of {@link WindowInsetsHolder#instances}. */
public final class InsetsCache {
    public static final WeakHashMap cache = WindowInsetsHolder.instances;

    private InsetsCache() {}
}

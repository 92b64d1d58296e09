package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's collection helpers: any element in a collection, and plus. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static boolean containsAny(Iterable<?> elements, Collection<?> keys) {
        for (Object element : elements) {
            if (keys.contains(element)) return true;
        }
        return false;
    }

    public static Collection<Object> plus(Collection<Object> collection, Collection<Object> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}

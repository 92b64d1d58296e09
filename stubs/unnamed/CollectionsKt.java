package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt; hands on to the served kotlin-stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}

package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual, which it hands on to. */
public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    private Equality() {}
}

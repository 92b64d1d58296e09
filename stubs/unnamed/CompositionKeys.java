package unnamed;

/** Stand-in for currentCompositeKeyHash: a key for the current position in the composition. */
public final class CompositionKeys {
    private CompositionKeys() {}

    public static long currentCompositeKeyHash(Composer composer) {
        return composer.currentCompositeKeyHash();
    }

    public static long currentKeyHash(Composer composer) {
        return composer.currentCompositeKeyHash();
    }
}

package unnamed;

/** Short name of {@link IconKt}: a is Icon for a vector, b for a painter. */
public final class bi1 {
    private bi1() {}

    public static void a(pi1 icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        IconKt.Icon(icon, contentDescription, modifier, tint, (Composer) composer, changed, defaultMask);
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaultMask) {
        IconKt.Icon(painter, contentDescription, modifier, tint, (Composer) composer, changed, defaultMask);
    }
}

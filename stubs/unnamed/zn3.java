package unnamed;

/** Short name of {@link SizeKt}: k is size, l size(w, h), d height, c fillMaxWidth. */
public final class zn3 {
    private zn3() {}

    public static ea2 k(ea2 modifier, float size) {
        return SizeKt.size((Modifier) modifier, size);
    }

    public static ea2 c(ea2 modifier, float fraction) {
        return SizeKt.fillMaxWidth((Modifier) modifier, fraction);
    }

    public static ea2 d(ea2 modifier, float height) {
        return SizeKt.height((Modifier) modifier, height);
    }

    public static ea2 l(ea2 modifier, float width, float height) {
        return SizeKt.size((Modifier) modifier, width, height);
    }
}

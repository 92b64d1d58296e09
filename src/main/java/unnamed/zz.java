package unnamed;

/** Short-name holder: a is {@link ColorKt#topBarAlpha}. */
public final class zz {
    private zz() {}

    public static float a() {
        return ColorKt.topBarAlpha();
    }
}

package unnamed;

/** Short-name holder: K is an icon getter (placeholder art), b is Color(argb), I is currentCompositeKeyHash. */
public final class r20 {
    private r20() {}

    public static pi1 K() {
        return PlaceholderIcons.get("r20.K", PlaceholderIcons.DIAMOND);
    }

    public static long b(int argb) {
        return Colors.pack(argb);
    }

    public static long I(Composer composer) {
        return CompositionKeys.currentCompositeKeyHash((Composer) composer);
    }
}

package unnamed;

/** Short-name holder: e is a composable that emits an empty box, o an icon getter (placeholder art). */
public final class v03 {
    private v03() {}

    public static ImageVector o() {
        return PlaceholderIcons.get("v03.o", PlaceholderIcons.SQUARE);
    }

    public static void e(int changed, Composer composer) {
        Material3.Box(composer, null, null);
    }
}

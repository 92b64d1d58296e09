package unnamed;

/** Short-name holder: G is an icon getter (placeholder art). */
public final class wy2 {
    private wy2() {}

    public static ImageVector G() {
        return PlaceholderIcons.get("wy2.G", PlaceholderIcons.TRIANGLE);
    }
}

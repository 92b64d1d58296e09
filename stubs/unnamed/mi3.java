package unnamed;

/** Short-name holder: m is an icon getter (placeholder art). */
public final class mi3 {
    private mi3() {}

    public static ImageVector m() {
        return PlaceholderIcons.get("mi3.m", PlaceholderIcons.CIRCLE);
    }
}

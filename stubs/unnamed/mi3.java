package unnamed;

/** Short-name holder: b caches the Filled.Restore icon, m is an icon getter (placeholder art). */
public final class mi3 {
    public static pi1 b;

    private mi3() {}

    public static pi1 m() {
        return PlaceholderIcons.get("mi3.m", PlaceholderIcons.CIRCLE);
    }
}

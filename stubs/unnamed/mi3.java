package unnamed;

/**
 * Short-name holder: d caches the AutoMirrored.Rounded.Undo icon, b the Filled.Restore icon; m is
 * an icon getter (placeholder art).
 */
public final class mi3 {
    public static pi1 d;
    public static pi1 b;

    private mi3() {}

    public static pi1 m() {
        return PlaceholderIcons.get("mi3.m", PlaceholderIcons.CIRCLE);
    }
}

package unnamed;

/** Short-name holder: I is an icon getter (placeholder art). */
public final class g30 {
    private g30() {}

    public static ImageVector I() {
        return PlaceholderIcons.get("g30.I", PlaceholderIcons.PLUS);
    }
}

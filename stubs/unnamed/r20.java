package unnamed;

/** Short-name holder: K is an icon getter (placeholder art). */
public final class r20 {
    private r20() {}

    public static ImageVector K() {
        return PlaceholderIcons.get("r20.K", PlaceholderIcons.DIAMOND);
    }
}

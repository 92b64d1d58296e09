package unnamed;

/** Short-name holder: s is an icon getter (placeholder art). */
public final class lz2 {
    private lz2() {}

    public static ImageVector s() {
        return PlaceholderIcons.get("lz2.s", PlaceholderIcons.DIAMOND);
    }
}

package unnamed;

/** Short-name holder of an icon getter, F (placeholder art). */
public final class o10 {
    private o10() {}

    public static ImageVector F() {
        return PlaceholderIcons.get("o10.F", PlaceholderIcons.TRIANGLE);
    }
}

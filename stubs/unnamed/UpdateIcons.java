package unnamed;

/** The Filled.Update icon getter (placeholder art). */
public final class UpdateIcons {
    private UpdateIcons() {}

    public static ImageVector update() {
        return PlaceholderIcons.get("Filled.Update", PlaceholderIcons.CIRCLE);
    }
}

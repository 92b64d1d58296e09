package unnamed;

/** The Outlined.Add icon getter (placeholder art). */
public final class ButtonIcons {
    private ButtonIcons() {}

    public static ImageVector alternateAddIcon() {
        return PlaceholderIcons.get("Outlined.Add", PlaceholderIcons.DIAMOND);
    }
}

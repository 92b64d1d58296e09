package unnamed;

/** The Filled.Edit icon getter (placeholder art). */
public final class EditIcons {
    private EditIcons() {}

    public static ImageVector edit() {
        return PlaceholderIcons.get("Filled.Edit", PlaceholderIcons.SQUARE);
    }
}

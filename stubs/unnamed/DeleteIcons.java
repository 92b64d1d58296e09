package unnamed;

/** The Filled.Delete icon getter (placeholder art). */
public final class DeleteIcons {
    private DeleteIcons() {}

    public static ImageVector delete() {
        return PlaceholderIcons.get("Filled.Delete", PlaceholderIcons.TRIANGLE);
    }
}

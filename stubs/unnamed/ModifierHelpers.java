package unnamed;

/** Another name of {@link PaddingKt#padding(Modifier, float)}, and the Default.Check icon getter. */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    public static Modifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static ImageVector defaultIcon() {
        return PlaceholderIcons.get("Filled.Check", PlaceholderIcons.CIRCLE);
    }
}

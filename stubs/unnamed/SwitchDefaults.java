package unnamed;

/** The switch thumb icon: a check while checked, a cross while not. */
public final class SwitchDefaults {
    public static final SwitchDefaults INSTANCE = new SwitchDefaults();

    private SwitchDefaults() {}

    public void ThumbIcon(boolean checked, Object modifier, Composer composer, int changed) {
        ImageVector icon = checked ? PlaceholderIcons.get("Filled.Check", PlaceholderIcons.CIRCLE)
                : PlaceholderIcons.get("Filled.Close", PlaceholderIcons.PLUS);
        IconKt.Icon(icon, null, SizeKt.size(Modifier.of(modifier), 16f), 0L, composer, 0, 0);
    }
}

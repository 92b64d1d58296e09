package unnamed;

/** Shows an icon given as a vector; caches the Filled.FormatColorFill icon. */
public final class OutlinedIcons {
    public static ImageVector formatColorFill;

    private OutlinedIcons() {}

    public static void outlined(Object icon, hb1 composer, int changed) {
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 0, 0);
    }
}

package unnamed;

/** Shows an icon given as a vector; caches the Filled.FormatColorFill icon. */
public final class OutlinedIcons {
    public static ImageVector formatColorFill;

    private OutlinedIcons() {}

    public static void outlined(Object icon, Composer composer, int changed) {
        IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
    }
}

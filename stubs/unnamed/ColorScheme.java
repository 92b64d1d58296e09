package unnamed;

/**
 * Stand-in for Material 3's ColorScheme with plain light baseline values. The field of its other
 * name ({@link AppColorScheme}) is filled too.
 */
public class ColorScheme extends AppColorScheme {
    public long primary = Colors.pack(0xFF6750A4);
    public long onPrimary = Colors.pack(0xFFFFFFFF);
    public long secondary = Colors.pack(0xFF625B71);
    public long secondaryContainer = Colors.pack(0xFFE8DEF8);
    public long tertiary = Colors.pack(0xFF7D5260);
    public long error = Colors.pack(0xFFB3261E);
    public long surface = Colors.pack(0xFFFEF7FF);
    public long onSurfaceVariant = Colors.pack(0xFF49454F);
    public long outlineVariant = Colors.pack(0xFFCAC4D0);
    public long surfaceContainerLow = Colors.pack(0xFFF7F2FA);
    public long surfaceContainer = Colors.pack(0xFFF3EDF7);
    /** The app's names for roles above. */
    public long accent = primary;
    public long secondaryText = onSurfaceVariant;
    public long topBarContainer = surfaceContainer;

    public ColorScheme() {
        onSurface = Colors.pack(0xFF1D1B20);
    }
}

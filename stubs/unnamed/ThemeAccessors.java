package unnamed;

/** Other names of {@link MaterialTheme}'s accessors (no trace section of their own). */
public final class ThemeAccessors {
    private ThemeAccessors() {}

    public static ColorScheme textColors(Composer composer) {
        return MaterialTheme.colorScheme(composer);
    }

    public static TypographyStyles colorValues(Composer composer) {
        return MaterialTheme.typography(composer);
    }
}

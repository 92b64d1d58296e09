package unnamed;

/** Stand-in for MaterialTheme's accessors: the colour scheme and typography provided above. */
public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme colorScheme(Composer composer) {
        return ((ThemeValues) composer.consume(CompositionLocals.LocalThemeValues)).colorScheme;
    }

    public static ColorScheme getColorScheme(Composer composer) {
        return colorScheme(composer);
    }

    public static TypographyStyles typography(Composer composer) {
        return ((ThemeValues) composer.consume(CompositionLocals.LocalThemeValues)).typography;
    }
}

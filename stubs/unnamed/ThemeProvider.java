package unnamed;

/** Another name of the theme values; {@link ThemeValues} extends it and fills its fields. */
public class ThemeProvider {
    public ColorScheme colorScheme;
    public TypographyStyles typography;
}

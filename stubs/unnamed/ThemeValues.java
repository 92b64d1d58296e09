package unnamed;

/** Stand-in for the Material theme values a composition provides: a colour scheme and a typography. */
public class ThemeValues extends ThemeProvider {
    public ThemeValues() {
        this(new ColorScheme(), new TypographyStyles());
    }

    public ThemeValues(ColorScheme colorScheme, TypographyStyles typography) {
        this.colorScheme = colorScheme;
        this.typography = typography;
    }
}

package unnamed;

/** Other names of {@link CompositionLocals#LocalThemeValues}. */
public final class ThemeLocals {
    public static final CompositionLocal LocalThemeValues = CompositionLocals.LocalThemeValues;
    public static final CompositionLocal LocalTheme = CompositionLocals.LocalThemeValues;

    private ThemeLocals() {}
}

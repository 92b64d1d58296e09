package unnamed;

/** Other names of {@link CompositionLocals#LocalThemeValues}. */
public final class ColorSchemeLocal {
    public static final CompositionLocal current = CompositionLocals.LocalThemeValues;
    public static final CompositionLocal theme = CompositionLocals.LocalThemeValues;
    public static final CompositionLocal provider = CompositionLocals.LocalThemeValues;

    private ColorSchemeLocal() {}
}

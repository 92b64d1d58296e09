package unnamed;

/** Short name of {@link CompositionLocals#LocalThemeValues}. */
public final class v62 {
    public static final CompositionLocal b = CompositionLocals.LocalThemeValues;

    private v62() {}
}

package unnamed;

/** Stand-in for the composition locals of Compose UI and Material: context, theme, uri handler. */
public final class CompositionLocals {
    /** The Android Context (the Activity) the composition runs in. */
    public static final CompositionLocal LocalContext = new CompositionLocal("LocalContext", () -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    /** The Material theme: colour scheme and typography. */
    public static final CompositionLocal LocalThemeValues = new CompositionLocal("LocalThemeValues", ThemeValues::new);
    /** The host view. */
    public static final CompositionLocal LocalView = new CompositionLocal("LocalView", () -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** Opens links. */
    public static final CompositionLocal LocalUriHandler = new CompositionLocal("LocalUriHandler", UriHandler::new);

    private CompositionLocals() {}
}

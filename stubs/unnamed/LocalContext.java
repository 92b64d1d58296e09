package unnamed;

/** Another name of {@link CompositionLocals#LocalContext}. */
public final class LocalContext {
    public static final CompositionLocal context = CompositionLocals.LocalContext;

    private LocalContext() {}
}

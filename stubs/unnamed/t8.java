package unnamed;

/** Short name of {@link CompositionLocals#LocalContext}. */
public final class t8 {
    public static final CompositionLocal b = CompositionLocals.LocalContext;

    private t8() {}
}

package unnamed;

/** Another name of {@link CompositionLocals#LocalContext}. */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = CompositionLocals.LocalContext;

    private AndroidCompositionLocals_androidKt() {}
}

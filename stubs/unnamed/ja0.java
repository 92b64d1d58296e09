package unnamed;

/** Short name holder of {@link CompositionLocals#LocalUriHandler}. */
public final class ja0 {
    public static final CompositionLocal s = CompositionLocals.LocalUriHandler;

    private ja0() {}
}

package unnamed;

/** Stand-in for the vector defaults: the default path fill type (non-zero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {}
}

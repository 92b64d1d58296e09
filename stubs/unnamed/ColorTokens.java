package unnamed;

/** Another name of {@link VectorDefaults}. */
public final class ColorTokens {
    public static final int defaultFillType = VectorDefaults.defaultFillType;

    private ColorTokens() {}
}

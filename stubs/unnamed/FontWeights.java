package unnamed;

/** Stand-in for FontWeight.Bold and FontWeight.Medium. */
public final class FontWeights {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Medium = TypeKt.labelFontWeight;

    private FontWeights() {}
}

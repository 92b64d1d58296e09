package unnamed;

/** Stand-in for the label font weight (medium). */
public final class TypeKt {
    public static final FontWeight labelFontWeight = new FontWeight(500);

    private TypeKt() {}
}

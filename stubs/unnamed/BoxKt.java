package unnamed;

/** Stand-in for Compose's Box measure policy. */
public final class BoxKt {
    private BoxKt() {}

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }
}

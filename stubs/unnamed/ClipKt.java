package unnamed;

/** Stand-in for Compose's Column measure policy. */
public final class ClipKt {
    private ClipKt() {}

    public static ColorValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}

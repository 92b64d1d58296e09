package unnamed;

/** Stand-in for Compose's Modifier.clip, and the Column measure policy. */
public final class ClipKt {
    private ClipKt() {}

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.clip(shape);
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}

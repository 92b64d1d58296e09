package unnamed;

/** Short-name holder: a is the Column measure policy ({@link ClipKt#columnMeasurePolicy}). */
public final class z50 {
    private z50() {}

    public static b60 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (b60) ClipKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, changed);
    }
}

package unnamed;

/** Short-name holder: a is the Row measure policy ({@link RowKt#rowMeasurePolicy}). */
public final class u93 {
    private u93() {}

    public static v93 a(Object horizontalArrangement, dt verticalAlignment, Composer composer, int changed) {
        return (v93) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, (Composer) composer, changed);
    }
}

package unnamed;

/** Another name of {@link ClipKt#columnMeasurePolicy}. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return (ColumnPolicy) ClipKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

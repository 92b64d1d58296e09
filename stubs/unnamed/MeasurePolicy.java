package unnamed;

/**
 * Stand-in for a layout's MeasurePolicy. With no measuring engine it records what kind of layout
 * it is (Box, Column, Row) and the arrangement and alignment it was given.
 */
public class MeasurePolicy implements ColumnPolicy, ColorValue, RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

package unnamed;

/** Another name of the layout measure-policy type; {@link MeasurePolicy} implements it. */
public interface ColumnPolicy {}

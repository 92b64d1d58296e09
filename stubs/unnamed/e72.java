package unnamed;

/** Short name of the MeasurePolicy type; {@link MeasurePolicy} implements it. */
public interface e72 {}

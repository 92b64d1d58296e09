package unnamed;

/** Short name of the vertical Alignment type; {@link Alignment} implements it. */
public interface dt {}

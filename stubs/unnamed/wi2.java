package unnamed;

/** Short name of the type of {@link sg#j}; what it stands for cannot be told from its one unused read. */
public final class wi2 {}

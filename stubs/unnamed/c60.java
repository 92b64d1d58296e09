package unnamed;

/** Short name of the ColumnScope type; {@link ColumnScopeInstance} implements it. */
public interface c60 {}

package unnamed;

/** Stand-in for the ColumnScope type; {@link ColumnScopeInstance} implements it. */
public interface ColumnScope {}

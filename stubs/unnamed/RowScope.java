package unnamed;

/** Stand-in for the RowScope type; {@link RowScopeInstance} implements it. */
public interface RowScope {}

package unnamed;

/** Short name of the RowScope type; {@link RowScopeInstance} implements it. */
public interface w93 {}

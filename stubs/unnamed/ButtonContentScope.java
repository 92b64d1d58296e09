package unnamed;

/** Another name of the RowScope type; {@link RowScopeInstance} implements it. */
public interface ButtonContentScope {}

package unnamed;

/** Another name of the ColumnScope type; {@link ColumnScopeInstance} implements it. */
public interface HomePageScope {}

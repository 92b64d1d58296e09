package unnamed;

/** Stand-in for ColumnScope: the receiver of a column's or a card's content, under both its names. */
public final class ColumnScopeInstance implements ColumnScope, HomePageScope, ThemeSettingsScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {}
}

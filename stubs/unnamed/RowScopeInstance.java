package unnamed;

/** Stand-in for RowScope: the receiver of a row's or a button's content, under both its names. */
public final class RowScopeInstance implements RowScope, ButtonContentScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {}
}

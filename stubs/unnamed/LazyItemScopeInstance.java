package unnamed;

/** Stand-in for LazyItemScope: the receiver of a lazy list item's content. */
public final class LazyItemScopeInstance implements lu1 {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {}
}

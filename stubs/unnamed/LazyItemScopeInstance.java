package unnamed;

/** Stand-in for LazyItemScope: the receiver of one lazy-list item's content. */
public final class LazyItemScopeInstance implements AboutComposableSingletons {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {}
}

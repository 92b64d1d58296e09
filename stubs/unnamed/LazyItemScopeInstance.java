package unnamed;

/** Stand-in for LazyItemScope: the receiver of a lazy list's item and row content. */
public final class LazyItemScopeInstance implements AboutComposableSingletons {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {}
}

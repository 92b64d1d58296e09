package unnamed;

/** Stand-in for LazyItemScope: the receiver of a lazy list's item and row content, under both its names. */
public final class LazyItemScopeInstance implements AboutComposableSingletons, LazyItemScope {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {}
}

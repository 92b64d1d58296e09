package unnamed;

/** Stand-in for the LazyItemScope type; {@link LazyItemScopeInstance} implements it. */
public interface LazyItemScope {}

package unnamed;

/** Short name of the LazyItemScope type; {@link LazyItemScopeInstance} implements it. */
public interface lu1 {}

package unnamed;

/** Another name of the LazyItemScope type. */
public interface AboutComposableSingletons {}

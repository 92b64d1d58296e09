package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Element: one element of a context, under its key. */
public interface ContextElement {
    ContextKey getKey();
}

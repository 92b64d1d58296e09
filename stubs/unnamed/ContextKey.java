package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key: what a context finds an element by. */
public final class ContextKey {
    private final String name;

    public ContextKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

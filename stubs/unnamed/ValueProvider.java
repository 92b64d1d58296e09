package unnamed;

/**
 * Stand-in for a Kotlin {@code () -> T}: a callback or a value source read with {@code get()}.
 * Implement either method; each forwards to the other.
 */
public interface ValueProvider extends Function0 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return get();
    }
}

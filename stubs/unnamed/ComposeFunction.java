package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function2: a composable {@code (Composer, Int) -> Unit} or any
 * two-argument function. Implement either method; each forwards to the other.
 */
public interface ComposeFunction {
    default Object invoke(Object first, Object second) {
        return renderContent(first, second);
    }

    default Object renderContent(Object first, Object second) {
        return invoke(first, second);
    }
}

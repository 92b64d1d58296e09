package unnamed;

/** Composes a content lambda with the value it takes. */
public final class ComposedContent {
    private ComposedContent() {}

    public static void composed(Object content, Object argument, Composer composer, int changed) {
        composer.call(content, argument);
    }
}

package unnamed;

/** Composes a content lambda with the value it takes. */
public final class ComposedContent {
    private ComposedContent() {}

    public static void composed(Object content, Object argument, hb1 composer, int changed) {
        ((Composer) composer).call(content, argument);
    }
}

package unnamed;

/** Content lambdas of the sulog screen. */
public final class ContentDescriptions {
    public static final ComposableLambda sulogDetailButtonContent = new ComposableLambda(new ComposeLambda2(19), false, 1941332261);

    private ContentDescriptions() {}
}

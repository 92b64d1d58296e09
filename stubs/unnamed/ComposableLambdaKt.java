package unnamed;

/** Stand-in for Compose's rememberComposableLambda. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    /** The lambda remembered at this place (made the first time), given the body of this composition. */
    public static ComposableLambda rememberComposableLambda(int key, boolean tracked, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new ComposableLambda(block, tracked, key);
            composer.updateRememberedValue(remembered);
        }
        ComposableLambda lambda = (ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}

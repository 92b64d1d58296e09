package unnamed;

/** Stand-in for rememberComposableLambda: one ComposableLambda per call site, its body kept current. */
public final class TextComposables {
    private TextComposables() {}

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = new ComposableLambda(block, true, key);
            composer.updateRememberedValue(remembered);
        } else {
            ((ComposableLambda) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}

package unnamed;

/** Short-name holder: Y is {@link ComposableLambdaKt#rememberComposableLambda} (tracked). */
public final class t10 {
    private t10() {}

    public static Object Y(int key, Object block, hb1 composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, (Composer) composer);
    }
}

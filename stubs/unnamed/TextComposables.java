package unnamed;

/**
 * Other names of {@link ComposableLambdaKt#rememberComposableLambda} and of {@link TextKt#Text}.
 */
public final class TextComposables {
    private TextComposables() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object font, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        TextKt.Text(text, modifier, color, fontSize, font, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        // Fixes tracked to true, where Compose's rememberComposableLambda takes it from the
        // caller.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}

package unnamed;

/** Other names of {@link TextKt#Text}. */
public final class BasicText {
    private BasicText() {}

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object font, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        TextKt.Text(text, modifier, color, fontSize, font, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }

    public static void basicText(String text, Modifier modifier, long color, long fontSize, Object font, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaultMask) {
        TextKt.Text(text, modifier, color, fontSize, font, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }
}

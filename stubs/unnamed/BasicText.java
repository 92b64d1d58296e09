package unnamed;

/**
 * Stand-in for Compose's Text composables under this name: {@code Text}, {@code basicText} and
 * {@code text} are Material's Text ({@link TextKt}); {@code textWithStyle} shows a styled text
 * ({@link ColorTheme}) in a style.
 */
public final class BasicText {
    private BasicText() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object font, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaultMask) {
        TextKt.Text(text, modifier, color, fontSize, font, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaultMask);
    }

    /**
     * Unlike Compose's Text, which places inlineContent in the text and calls onTextLayout with
     * each new layout, this stub ignores both and shows only the plain text of its argument.
     */
    public static void textWithStyle(ColorTheme text, Object modifier, long color, long fontSize, Object font,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int defaultMask) {
        TextKt.Text(text.text, modifier, color, fontSize, font, null, letterSpacing, null, null, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, defaultMask);
    }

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

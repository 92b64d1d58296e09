package unnamed;

/** Short name of {@link TextKt}: b is Text. */
public final class t94 {
    private t94() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, Object font, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, oa4 style, Composer composer, int changed, int changed1, int defaultMask) {
        TextKt.Text(text, modifier, color, fontSize, font, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (Composer) composer, changed, changed1, defaultMask);
    }
}

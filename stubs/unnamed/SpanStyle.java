package unnamed;

/** Stand-in for Compose's SpanStyle: the colour, weight, background and decoration of a text span (0/null: not given). */
public class SpanStyle {
    public final long color;
    public final Object fontWeight;
    public final long background;
    public final TextDecoration textDecoration;

    public SpanStyle(long color, Object fontWeight, long background, TextDecoration textDecoration) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.background = background;
        this.textDecoration = textDecoration;
    }

    /** SpanStyle's full parameter list; the values this stand-in does not draw are left out. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, TextDecoration textDecoration, Object shadow, int defaultMask) {
        this(color, fontWeight, background, textDecoration);
    }
}

package unnamed;

/**
 * Short name of {@link SpanStyle}, with SpanStyle's full parameter list; the values this stand-in
 * does not draw (size, style, family, spacing, shift, transform, locale, shadow) are left out.
 */
public final class or3 extends SpanStyle {
    public or3(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, k54 textDecoration, Object shadow, int defaultMask) {
        super(color, fontWeight, background, (TextDecoration) textDecoration);
    }
}

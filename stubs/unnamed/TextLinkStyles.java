package unnamed;

/** Stand-in for Compose's TextLinkStyles: a link's style, and its focused, hovered and pressed styles (null: not given). */
public class TextLinkStyles {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public TextLinkStyles(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    /** A style and a pressed style; focused and hovered not given. */
    public TextLinkStyles(SpanStyle style, SpanStyle pressedStyle, int defaultMask) {
        this(style, null, null, pressedStyle);
    }
}

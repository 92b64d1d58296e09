package unnamed;

/** Short name of {@link TextLinkStyles} given a style and a pressed style (focused and hovered not given). */
public final class ca4 extends TextLinkStyles {
    public ca4(or3 style, or3 pressedStyle, int defaultMask) {
        super(style, null, null, pressedStyle);
    }
}

package unnamed;

/** Stand-in for Material 3's Button under this name. */
public final class DividerKt {
    private DividerKt() {}

    /**
     * A button that runs onClick, in its colours, with the content in a row. Bits of the default
     * mask leave a parameter to its default: bit 2 enabled (true).
     */
    public static void iconButton(FlashState onClick, Object modifier, boolean enabled, Object shape, ButtonColors colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaultMask) {
        if ((defaultMask & 4) != 0) enabled = true;
        UiNode node = Material3.Button(composer, "Button", onClick, modifier, enabled, shape, content);
        node.background = enabled ? colors.container : colors.disabledContainer;
        node.color = enabled ? colors.content : colors.disabledContent;
    }
}

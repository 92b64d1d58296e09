package unnamed;

/**
 * Stand-in for Material 3's buttons and card as the app calls them. The {@code enabled} argument
 * counts only when its default bit (4) is clear in the defaults mask; a defaulted one is true.
 */
public final class ListItemStyles {
    private ListItemStyles() {}

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    public static void IconButton(FlashState onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "IconButton", onClick, modifier, enabled(enabled, defaults), null, content);
    }

    public static void Button(FlashState onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interaction, Object content, Composer composer,
            int changed, int defaults) {
        Material3.Button(composer, "Button", onClick, modifier, enabled(enabled, defaults), shape, content);
    }

    public static void TextButton(FlashState onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "TextButton", onClick, modifier, enabled(enabled, defaults), shape, content);
    }

    public static void Card(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material3.Card(composer, modifier, shape, colors != null ? colors.containerColor : 0L, content);
    }
}

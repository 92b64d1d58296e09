package unnamed;

import com.sakisu.sakisu.R;

/**
 * Stand-in for Material 3's buttons and card as the app calls them. The {@code enabled} argument
 * counts only when its default bit (4) is clear in the defaults mask; a defaulted one is true.
 * Two dialog button contents of the app sit in the same class.
 */
public final class ListItemStyles {
    public static final ComposableLambda slotSelectionButtonContent = new ComposableLambda(new ComposableLambdaDispatcher2(22), false, -230730632);
    public static final ComposableLambda umountPathButtonContent = new ComposableLambda(new TextContent(R.string.add), false, 1059528458);

    private ListItemStyles() {}

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    public static void IconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "IconButton", onClick, modifier, enabled(enabled, defaults), null, content);
    }

    public static void Button(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interaction, Object content, Composer composer,
            int changed, int defaults) {
        boolean on = enabled(enabled, defaults);
        UiNode node = Material3.Button(composer, "Button", onClick, modifier, on, shape, content);
        if (colors instanceof ButtonColors) {
            node.background = on ? ((ButtonColors) colors).container : ((ButtonColors) colors).disabledContainer;
            node.color = on ? ((ButtonColors) colors).content : ((ButtonColors) colors).disabledContent;
        }
    }

    public static void TextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(composer, "TextButton", onClick, modifier, enabled(enabled, defaults), shape, content);
    }

    public static void Card(Modifier modifier, Object shape, ButtonColors colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        Material3.Card(composer, modifier, shape, colors != null ? colors.container : 0L, content);
    }
}

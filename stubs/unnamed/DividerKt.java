package unnamed;

/** Other names of {@link ListItemStyles}' buttons, and the kernel-flash top bar's icon content. */
public final class DividerKt {
    /** The top bar navigation button's icon: the back arrow. */
    public static final ComposableLambda topBarIconContent = new ComposableLambda(
            new IconContent(PlaceholderIcons.get("AutoMirrored.Filled.ArrowBack", PlaceholderIcons.TRIANGLE)), false, -1361486493);

    private DividerKt() {}

    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        ListItemStyles.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void ShowDialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ListItemStyles.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content,
                composer, changed, defaults);
    }

    public static void AppDialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ListItemStyles.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void AppSheet(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object content, Composer composer, int changed, int defaults) {
        ListItemStyles.IconButton(onClick, modifier, enabled, colors, interaction, content, composer, changed, defaults);
    }
}

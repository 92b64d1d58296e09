/*
 * Builds seven ComposableLambda constants once, when the class loads. They are text and icon
 * contents for the install method and install option items, two reboot button contents taken from
 * ComposableLambdas by index, and an overflow icon for the SuperUser menu. buttonColors hands its
 * arguments to Tokens.colors.
 */
package unnamed;

import com.sakisu.sakisu.R;

/** Content lambdas of the app's screens, and Material 3's button colours that R8 put in the same class. */
public final class ShapeTokens {
    /**
     * The headline is a string resource, resolved each time the lambda composes, not when the
     * class loads.
     */
    public static final ComposableLambda installMethodHeadline = new ComposableLambda(new TextContent(R.string.install_method), false, -1135524375);
    /**
     * The supporting icon is looked up by name once, at class load, with SQUARE passed as the
     * fallback shape.
     */
    public static final ComposableLambda installMethodSupporting = new ComposableLambda(new IconContent(PlaceholderIcons.get("Filled.FileOpen", PlaceholderIcons.SQUARE)), false, -1135524376);
    public static final ComposableLambda installOptionHeadline = new ComposableLambda(new TextContent(R.string.install_option), false, -1135524377);
    public static final ComposableLambda installOptionSupporting = new ComposableLambda(new IconContent(PlaceholderIcons.get("Filled.Tune", PlaceholderIcons.DIAMOND)), false, -1135524378);
    /**
     * The two reboot contents differ only in the index given to ComposableLambdas, and that index
     * picks what it composes.
     */
    public static final ComposableLambda rebootButtonContent = new ComposableLambda(new ComposableLambdas(28), false, -1513539945);
    public static final ComposableLambda rebootSecondButtonContent = new ComposableLambda(new ComposableLambdas(29), false, -1943198251);
    public static final ComposableLambda superUserMenuContent = new ComposableLambda(new IconContent(PlaceholderIcons.get("Filled.MoreVert", PlaceholderIcons.TRIANGLE)), false, -1135524379);

    private ShapeTokens() {}

    /** Another name of {@link Tokens#colors}. */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int defaults) {
        // Passes all six arguments in the same order and returns the result unchanged.
        return Tokens.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }
}

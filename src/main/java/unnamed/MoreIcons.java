/*
 * Holds four content lambdas for the SuSFS info cards and two icon getters. Each content lambda is
 * built once, when the class loads, from a numbered lambda object and a fixed key. Each getter
 * looks up its icon by name in PlaceholderIcons and passes a fallback shape.
 */
package unnamed;

/** The SuSFS tabs' info-card contents, and the Filled.Add and Filled.Settings icon getters. */
public final class MoreIcons {
    public static final ComposableLambda infoCardContent = new ComposableLambda(new SuSFSComposableLambda(29), false, 651051854);
    public static final ComposableLambda loopPathsInfoContent = new ComposableLambda(new ComposeLambda2(4), false, 1894719353);
    public static final ComposableLambda susMapsInfoContent = new ComposableLambda(new ComposeLambda2(8), false, 1067238476);
    public static final ComposableLambda kstatInfoContent = new ComposableLambda(new ComposeLambda2(11), false, -1497669655);

    private MoreIcons() {}

    /**
     * Passes PLUS with Filled.Add, the same pair that ScreenSingletons uses for its add button.
     */
    public static ImageVector addIcon() {
        return PlaceholderIcons.get("Filled.Add", PlaceholderIcons.PLUS);
    }

    public static ImageVector settingsIcon() {
        return PlaceholderIcons.get("Filled.Settings", PlaceholderIcons.CIRCLE);
    }
}

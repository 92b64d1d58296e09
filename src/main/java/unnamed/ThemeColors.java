package unnamed;

/** Content lambdas of the theme colour dialog. */
public final class ThemeColors {
    public static final ComposableLambda themeColorButtonContent = new ComposableLambda(new ComposeLambda2(24), false, 391864522);

    private ThemeColors() {}
}

package unnamed;

/** Content lambdas of the module repository and umount manager screens. */
public final class ScreenSingletons {
    public static final ComposableLambda moduleRepoMenuContent = new ComposableLambda(new ComposeLambda0(9), false, -1181510813);
    public static final ComposableLambda umountAddButtonContent = new ComposableLambda(new IconContent(PlaceholderIcons.get("Filled.Add", PlaceholderIcons.PLUS)), false, 1929493838);

    private ScreenSingletons() {}
}

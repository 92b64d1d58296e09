package unnamed;

/** Arrangement.SpaceBetween, and content lambdas of the app's screens that R8 put in the same class. */
public final class DividerColor {
    public static final Object rowArrangement = "SpaceBetween";
    public static final ComposableLambda modulePageMenuContent = null;
    public static final ComposableLambda uninstallButtonContent = null;

    private DividerColor() {}
}

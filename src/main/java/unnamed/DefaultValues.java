package unnamed;

/** Content lambdas of the app's screens (ComposableSingletons) that R8 put in one class. */
public final class DefaultValues {
    public static final ComposableLambda selinuxButtonContent = null;
    public static final ComposableLambda flashButtonContent = null;
    public static final ComposableLambda jailbreakWarningButtonContent = null;

    private DefaultValues() {}
}

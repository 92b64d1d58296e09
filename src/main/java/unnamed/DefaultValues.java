package unnamed;

/** Content lambdas of the app's screens (ComposableSingletons) that R8 put in one class. */
public final class DefaultValues {
    public static final ComposableLambda selinuxButtonContent = null;

    private DefaultValues() {}
}

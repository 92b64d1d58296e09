package unnamed;

/** Content lambdas of the home page. */
public final class HomePageSingletons {
    public static final ComposableLambda rebootMenuContent = null;

    private HomePageSingletons() {}
}

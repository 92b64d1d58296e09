/*
 * Two shared reboot-menu content lambdas, cases 24 and 25 of ComposableLambdas, built once when
 * the class loads.
 */
package unnamed;

/** Content lambdas of the home page. */
public final class HomePageSingletons {
    public static final ComposableLambda rebootMenuItems = new ComposableLambda(new ComposableLambdas(24), false, 343859578);
    public static final ComposableLambda rebootMenuContent = new ComposableLambda(new ComposableLambdas(25), false, -15582482);

    private HomePageSingletons() {}
}

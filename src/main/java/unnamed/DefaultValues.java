package unnamed;

/** Content lambdas of the app's screens (ComposableSingletons) that R8 put in one class. */
public final class DefaultValues {
    public static final ComposableLambda listHeader = new ComposableLambda(new LazyListSections(0), false, 1369112800);
    public static final ComposableLambda itemsTitle = new ComposableLambda(new LazyListSections(1), false, 1369112801);
    public static final ComposableLambda extraItemsTitle = new ComposableLambda(new LazyListSections(2), false, 1369112802);
    public static final ComposableLambda emptyListContent = new ComposableLambda(new LazyListSections(3), false, 1369112803);
    public static final ComposableLambda selinuxButtonContent = new ComposableLambda(new ComposableLambdaDispatcher2(4), false, 445904745);
    public static final ComposableLambda flashButtonContent = new ComposableLambda(new ComposableLambdas(20), false, 2113928874);
    public static final ComposableLambda jailbreakWarningButtonContent = new ComposableLambda(new ComposableLambdas(21), false, -2046147137);

    private DefaultValues() {}
}

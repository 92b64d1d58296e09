package unnamed;

/** The app's ComposableSingletons content fields. */
public final class DefaultValues {
    private DefaultValues() {}

    public static final ComposableLambda listHeader = new ComposableLambda(new LazyListSections(0), false, 1369112800);
    public static final ComposableLambda itemsTitle = new ComposableLambda(new LazyListSections(1), false, 1369112801);
    public static final ComposableLambda extraItemsTitle = new ComposableLambda(new LazyListSections(2), false, 1369112802);
    public static final ComposableLambda emptyListContent = new ComposableLambda(new LazyListSections(3), false, 1369112803);
}

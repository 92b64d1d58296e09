/*
 * Builds four ComposableLambda constants once, when the class loads. Three wrap ComposeLambda0
 * objects picked by index, and the fourth wraps an IconContent that shows Filled.Add.
 */
package unnamed;

/** Content lambdas of the module page, module repository and umount manager screens. */
public final class ScreenSingletons {
    public static final ComposableLambda modulePageDragHandle = new ComposableLambda(new ComposeLambda0(5), false, -235760390);
    public static final ComposableLambda moduleRepoDragHandle = new ComposableLambda(new ComposeLambda0(10), false, 873644580);
    public static final ComposableLambda moduleRepoMenuContent = new ComposableLambda(new ComposeLambda0(9), false, -1181510813);
    /**
     * The icon is looked up once, at class load, not on each composition.
     */
    public static final ComposableLambda umountAddButtonContent = new ComposableLambda(new IconContent(PlaceholderIcons.get("Filled.Add", PlaceholderIcons.PLUS)), false, 1929493838);

    private ScreenSingletons() {}
}

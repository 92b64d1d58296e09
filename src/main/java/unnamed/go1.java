package unnamed;

/** Short-name holder of the module page's composable singletons: w is the drag-handle bar. */
public final class go1 {
    public static final ComposableLambda w = new ComposableLambda(new ComposeLambda0(5), false, -235760390);

    private go1() {}
}

package unnamed;

/** Short-name holder of the module repository's composable singletons: g is the drag-handle bar. */
public final class x62 {
    public static final ComposableLambda g = new ComposableLambda(new ComposeLambda0(10), false, 873644580);

    private x62() {}
}

package unnamed;

/**
 * Short-name holder of Compose's arrangements (l a column's, top; j a row's, start), and of the
 * module page's drag-handle bar (w, a composable singleton).
 */
public final class go1 {
    public static final Arrangement l = Arrangement.Top;
    public static final Arrangement j = Arrangement.Start;
    public static final ComposableLambda w = new ComposableLambda(new ComposeLambda0(5), false, -235760390);

    private go1() {}
}

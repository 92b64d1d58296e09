package unnamed;

/** Stand-in for the suspending lambda a scroll-by action launches: it scrolls the host by (x, y). */
public final class ScrollAnimation extends SuspendLambdaBase implements BinaryFunction {
    private final ScrollHost host;
    private final float x;
    private final float y;

    public ScrollAnimation(ScrollHost host, float x, float y, CoroutineContinuation completion) {
        super(completion);
        this.host = host;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaBase) create((CoroutineContinuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object receiver) {
        return new ScrollAnimation(host, x, y, completion);
    }

    /**
     * Finishes in one step, never suspending; in Compose the launched semantics scroll animates
     * and suspends.
     */
    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        host.scrollBy(x, y);
        return UnitValue.INSTANCE;
    }
}

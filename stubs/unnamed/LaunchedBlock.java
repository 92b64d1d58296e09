package unnamed;

/**
 * Stand-in for the suspending lambda a hover Enter launches. Its body 1, the only one here, shows
 * the hover state: {@link HoverHandler#onEnter}.
 */
public final class LaunchedBlock extends SuspendLambdaBase implements BinaryFunction {
    private final HoverHandler hover;

    public LaunchedBlock(HoverHandler hover, CoroutineContinuation completion, int index) {
        super(completion);
        this.hover = hover;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendLambdaBase) create((CoroutineContinuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public CoroutineContinuation create(CoroutineContinuation completion, Object receiver) {
        return new LaunchedBlock(hover, completion, 1);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        hover.onEnter();
        return UnitValue.INSTANCE;
    }
}

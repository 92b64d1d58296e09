package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (internal to the stdlib): a suspending
 * lambda that is its own continuation. Resuming runs {@link #invokeSuspend} and, once the body
 * completes, hands its outcome (a value or a failure) to the completion.
 */
public abstract class SuspendLambdaBase implements CoroutineContinuation {
    private final CoroutineContinuation completion;

    protected SuspendLambdaBase(CoroutineContinuation completion) {
        this.completion = completion;
    }

    /** A fresh instance with the same captured values, completing into {@code completion}. */
    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object receiver);

    public abstract Object invokeSuspend(Object result);

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (outcome != CoroutineMarker.COROUTINE_SUSPENDED && completion != null) {
            completion.resumeWith(outcome);
        }
    }
}

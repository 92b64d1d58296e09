package unnamed;

/**
 * Stand-in for kotlin.coroutines.Continuation: what a suspended body is resumed with. The result is
 * a value or a failure made by {@code kotlin.ResultKt.createFailure}; nothing here reads a context.
 */
public interface CoroutineContinuation {
    void resumeWith(Object result);
}

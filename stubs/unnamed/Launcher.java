package unnamed;

/**
 * Stand-in for kotlinx.coroutines' {@code launch$default}: starts a suspending block in a scope.
 * The block runs at once in the caller's thread (no dispatcher); mask 3 means the context and the
 * start mode take their defaults. A failure after a suspension is rethrown by the completion.
 */
public final class Launcher {
    public static Object launch(TaskScope scope, Object context, BinaryFunction block, int mask) {
        CoroutineContinuation rethrow = ResultChecks::throwOnFailure;
        return block.invoke(scope, rethrow);
    }

    private Launcher() {}
}

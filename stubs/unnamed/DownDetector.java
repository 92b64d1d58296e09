package unnamed;

/** Stand-in for Compose's awaitFirstDown: the first change of the first event where every pointer went down. */
public final class DownDetector {
    public static Object awaitFirstDown(PointerAwaitScope scope, boolean requireUnconsumed, PointerPass pass,
            CoroutineContinuation continuation) {
        return PointerEventFilter.await(scope, pass,
                event -> PointerEventFilter.allChangedToDown(event, requireUnconsumed) ? event.changes.get(0) : null,
                continuation);
    }

    /** The {@code $default} form: mask 2 leaves the pass at its default, Main; requireUnconsumed is false. */
    public static Object awaitFirstDownDefault(PointerAwaitScope scope, CoroutineContinuation continuation, int mask) {
        return awaitFirstDown(scope, false, PointerPass.Main, continuation);
    }

    private DownDetector() {}
}

package unnamed;

import java.util.function.Function;

/**
 * Stand-in for the loop inside Compose's multi-event awaits (awaitFirstDown and the like): awaits
 * events on one pass until {@code pick} returns non-null, then resumes the caller with that value.
 */
final class PointerEventFilter implements CoroutineContinuation {
    private final PointerAwaitScope scope;
    private final PointerPass pass;
    private final Function<PointerEventData, Object> pick;
    private final CoroutineContinuation caller;

    private PointerEventFilter(PointerAwaitScope scope, PointerPass pass,
            Function<PointerEventData, Object> pick, CoroutineContinuation caller) {
        this.scope = scope;
        this.pass = pass;
        this.pick = pick;
        this.caller = caller;
    }

    static Object await(PointerAwaitScope scope, PointerPass pass,
            Function<PointerEventData, Object> pick, CoroutineContinuation caller) {
        PointerEventFilter filter = new PointerEventFilter(scope, pass, pick, caller);
        return filter.run(scope.awaitEvent(pass, filter));
    }

    private Object run(Object next) {
        while (next != CoroutineMarker.COROUTINE_SUSPENDED) {
            Object picked = pick.apply((PointerEventData) next);
            if (picked != null) {
                return picked;
            }
            next = scope.awaitEvent(pass, this);
        }
        return next;
    }

    @Override
    public void resumeWith(Object result) {
        // A failure is not an event: it passes on to the caller unchanged.
        Object outcome = result instanceof PointerEventData ? run(result) : result;
        if (outcome != CoroutineMarker.COROUTINE_SUSPENDED) {
            caller.resumeWith(outcome);
        }
    }

    static boolean allChangedToDown(PointerEventData event, boolean requireUnconsumed) {
        for (PointerChange change : event.changes) {
            if (!ChangeChecks.changedToDown(change, requireUnconsumed)) {
                return false;
            }
        }
        return true;
    }
}

package unnamed;

/**
 * Stand-in for Compose's AwaitPointerEventScope, with the pointer-input node that owns it.
 * {@link #awaitEvent} suspends the caller until {@link #dispatch} delivers the next event. One
 * handler awaits here, so the pass it asks for only orders it against others; it is kept.
 */
public final class PointerAwaitScope {
    /** The pointer-input node: its size packs the int width high and the int height low. */
    public static final class Owner {
        public final long boundsSize;

        Owner(int width, int height) {
            boundsSize = ((long) width << 32) | (height & 0xffffffffL);
        }
    }

    public final Owner owner;
    private final TapViewConfig viewConfig;
    private CoroutineContinuation waiter;
    private PointerPass awaitedPass;

    public PointerAwaitScope(TapViewConfig viewConfig, int width, int height) {
        this.viewConfig = viewConfig;
        this.owner = new Owner(width, height);
    }

    public TapViewConfig viewConfiguration() {
        return viewConfig;
    }

    public Object awaitEvent(PointerPass pass, CoroutineContinuation continuation) {
        waiter = continuation;
        awaitedPass = pass;
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }

    /** Resumes the handler awaiting an event, if any, with {@code event}. */
    public void dispatch(PointerEventData event) {
        CoroutineContinuation resumed = waiter;
        waiter = null;
        if (resumed != null) {
            resumed.resumeWith(event);
        }
    }

    /** The pass the handler awaits, or null when none awaits. */
    public PointerPass awaitedPass() {
        return waiter == null ? null : awaitedPass;
    }
}

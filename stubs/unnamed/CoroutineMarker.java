package unnamed;

/** Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED: it is the stdlib's own marker. */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {}
}

package unnamed;

/** Stand-in for kotlin.ResultKt.throwOnFailure: rethrows the exception a failure result carries. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    private ResultChecks() {}
}

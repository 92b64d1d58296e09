package unnamed;

/** Readable twin of {@link ComposerKt}'s trace, under both of its names; each forwards. */
public final class ComposeTrace {
    private ComposeTrace() {}

    public static boolean isTraceInProgress() {
        return ComposerKt.isTraceInProgress();
    }

    public static void traceEventStart(String label) {
        ComposerKt.traceEventStart(label);
    }

    public static void traceEventEnd() {
        ComposerKt.traceEventEnd();
    }

    public static boolean isTracing() {
        return ComposerKt.isTraceInProgress();
    }

    public static void beginSection(String label) {
        ComposerKt.traceEventStart(label);
    }

    public static void endSection() {
        ComposerKt.traceEventEnd();
    }

    /** Logs a runtime message that is not a trace event. */
    public static void logUnexpected(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }
}

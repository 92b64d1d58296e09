package unnamed;

/** Short name of {@link ComposerKt}'s trace: d is isTraceInProgress, f traceEventStart, e traceEventEnd. */
public final class u90 {
    private u90() {}

    public static boolean d() {
        return ComposerKt.isTraceInProgress();
    }

    public static void f(String label) {
        ComposerKt.traceEventStart(label);
    }

    public static void e() {
        ComposerKt.traceEventEnd();
    }
}

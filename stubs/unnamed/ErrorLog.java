package unnamed;

/**
 * Stand-in for Kotlin's {@code error(message)}: raises an IllegalStateException; for the throw a
 * {@code when} with no matching branch ends in ({@link #reset}); and for a runtime error report
 * that lets the caller go on ({@link #report}: logged with where it was made).
 */
public class ErrorLog {
    /** A small library lambda picked by index (2: the start alignment of a spaced arrangement). */
    public final int index;

    public ErrorLog(int index) {
        this.index = index;
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void reset() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void report() {
        android.util.Log.e("ErrorLog", "runtime error reported", new Throwable());
    }
}

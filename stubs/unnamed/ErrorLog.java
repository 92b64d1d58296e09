package unnamed;

/** Stand-in for Kotlin's {@code error(message)}: raises an IllegalStateException. */
public class ErrorLog {
    /** A small library lambda picked by index (2: the start alignment of a spaced arrangement). */
    public final int index;

    public ErrorLog(int index) {
        this.index = index;
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

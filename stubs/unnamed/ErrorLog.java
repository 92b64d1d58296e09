package unnamed;

/** Stand-in for Kotlin's {@code error(message)}: raises an IllegalStateException. */
public class ErrorLog {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

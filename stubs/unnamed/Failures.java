package unnamed;

/** Stand-in for Kotlin's {@code error(message)}: throws an IllegalStateException. */
public final class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    private Failures() {}
}

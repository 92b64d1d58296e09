package unnamed;

import java.util.Set;

/** Stand-in for the Markdown library's builder checks: each failure throws IllegalStateException. */
public final class ListChecks {
    private ListChecks() {}

    /** The plugins in {@code visiting} depend on each other in a circle. */
    public static void failCycle(Set visiting, String message) {
        throw new IllegalStateException(message + visiting);
    }

    /** A post-processor was registered, which this renderer does not support. */
    public static void fail() {
        throw new IllegalStateException("Post-processors are not supported");
    }
}

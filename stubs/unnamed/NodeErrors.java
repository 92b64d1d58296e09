package unnamed;

/** Stand-in for Compose's node-tree error helper; the same as {@link Failures#illegalState}. */
public final class NodeErrors {
    public static void illegalState(String message) {
        Failures.illegalState(message);
    }

    private NodeErrors() {}
}

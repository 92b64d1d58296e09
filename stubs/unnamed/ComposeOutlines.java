package unnamed;

/** Stand-in for the Compose compiler's outlined node steps. */
public final class ComposeOutlines {
    private ComposeOutlines() {}

    /** Sets the key hash on the node being built and runs its attach step. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setKeyHash, Composer sameComposer,
            NodeCallback attached) {
        Updater.set(setKeyHash, composer, hash);
        Updater.run(attached, sameComposer);
    }

    /** Closes the two nodes that are open; returns whether a trace is in progress. */
    public static boolean endNodes(Composer composer, boolean first, boolean second) {
        composer.endNode(first);
        composer.endNode(second);
        return ComposerKt.isTraceInProgress();
    }
}

package unnamed;

/** Stand-in for Modifier.semantics: records the semantics block, which the host runs. */
public final class ChangedBitsKt {
    private ChangedBitsKt() {}

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, SuspendFunction0Holder properties) {
        return modifier.then("semantics", mergeDescendants, properties);
    }
}

package unnamed;

/** Stand-in for Compose's PointerInputChange checks (changedToUp, changedToDown). */
public final class ChangeChecks {
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * False acts as Compose's changedToDownIgnoreConsumed; true acts as changedToDown.
     */
    public static boolean changedToDown(PointerChange change, boolean requireUnconsumed) {
        return !(requireUnconsumed && change.isConsumed()) && !change.previousPressed && change.pressed;
    }

    private ChangeChecks() {}
}

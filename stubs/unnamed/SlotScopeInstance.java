package unnamed;

/** Stand-in for the scope and the value a two-parameter content lambda {@code (cw, xe2)} is given. */
public final class SlotScopeInstance implements cw, xe2 {
    public static final SlotScopeInstance INSTANCE = new SlotScopeInstance();

    private SlotScopeInstance() {}
}

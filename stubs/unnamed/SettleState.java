package unnamed;

/** Stand-in for a value an anchored-draggable settles at; {@link #Settled} is the resting one. */
public final class SettleState {
    public static final SettleState Settled = new SettleState("Settled");

    private final String name;

    public SettleState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

package unnamed;

/**
 * Stand-in for Compose foundation's AnchoredDraggableState: the drags running, the current value
 * ({@link #stateFlow}) and the value it is heading to ({@link #fallbackState}).
 */
public final class DragMachine {
    private final PendingCount pending = new PendingCount();
    public final DefaultDispatcherKey stateFlow;
    public final StateHolder fallbackState;

    public DragMachine(SettleState current, SettleState target) {
        this.stateFlow = new DefaultDispatcherKey(current);
        this.fallbackState = new StateHolder(target);
    }

    public PendingCount pending() {
        return pending;
    }
}

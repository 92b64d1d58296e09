package unnamed;

/** Stand-in for an anchored-draggable node that holds its state. */
public final class FlowHolder {
    public final DragMachine machine;

    public FlowHolder(DragMachine machine) {
        this.machine = machine;
    }
}

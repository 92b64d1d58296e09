package unnamed;

/** Stand-in for the press handler of one selection handle: its manager and whether it is the start handle. */
public final class SelectionHandleDrag {
    public final TextSelectionState manager;
    public final boolean isStartHandle;

    public SelectionHandleDrag(TextSelectionState manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }
}

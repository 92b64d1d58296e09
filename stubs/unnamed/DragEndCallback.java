package unnamed;

/** Stand-in for the drag observer's onUp of a selection handle. */
public interface DragEndCallback {
    void onEnd();
}

package unnamed;

/**
 * Stand-in for a scrollable's semantics scroll host (Compose foundation): the coroutine scope its
 * scroll actions launch in, and its scroll position. {@link #scrollBy} moves the position at once
 * (there are no animation frames here).
 */
public final class ScrollHost {
    private final TaskScope scope;
    public float scrollX;
    public float scrollY;

    public ScrollHost(TaskScope scope) {
        this.scope = scope;
    }

    public TaskScope coroutineScope() {
        return scope;
    }

    public void scrollBy(float dx, float dy) {
        scrollX += dx;
        scrollY += dy;
    }
}

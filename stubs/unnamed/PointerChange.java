package unnamed;

/**
 * Stand-in for Compose's PointerInputChange: one pointer in one event. Pointer types: 1 touch,
 * 2 mouse, 3 stylus, 4 eraser. The position is a packed offset (see {@link PackedOffset}).
 */
public final class PointerChange {
    public final long id;
    public final int pointerType;
    public final long uptimeMillis;
    public final long position;
    public final boolean previousPressed;
    public final boolean pressed;
    private boolean consumed;

    public PointerChange(long id, int pointerType, long uptimeMillis, float x, float y,
            boolean previousPressed, boolean pressed) {
        this.id = id;
        this.pointerType = pointerType;
        this.uptimeMillis = uptimeMillis;
        this.position = PackedOffset.pack(x, y);
        this.previousPressed = previousPressed;
        this.pressed = pressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}

package unnamed;

/** Stand-in for Compose's PointerEvent.isMouseEvent: every change comes from a mouse (type 2). */
public final class EventChecks {
    public static boolean isMouseEvent(PointerEventData event) {
        for (PointerChange change : event.changes) {
            if (change.pointerType != 2) {
                return false;
            }
        }
        return !event.changes.isEmpty();
    }

    private EventChecks() {}
}

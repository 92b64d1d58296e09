package unnamed;

/**
 * Stand-in for Compose's text selection tap gestures: awaiting a down event, then handing a mouse
 * click or a touch tap to its observer. The observers here do not suspend.
 */
public final class TapGestures {
    /** The next event (Main pass) where every pointer went down, consumed or not. */
    public static Object awaitDown(PointerAwaitScope scope, CoroutineContinuation continuation) {
        return PointerEventFilter.await(scope, PointerPass.Main,
                event -> PointerEventFilter.allChangedToDown(event, false) ? event : null, continuation);
    }

    public static Object handleMouseClick(PointerAwaitScope scope, MouseClickHandler handler, TapCounter counter,
            PointerEventData event, CoroutineContinuation continuation) {
        handler.onClick(event, counter.count);
        return UnitValue.INSTANCE;
    }

    public static Object handleSingleTap(PointerAwaitScope scope, TouchTapHandler handler, PointerEventData event,
            CoroutineContinuation continuation) {
        handler.onSingleTap(event);
        return UnitValue.INSTANCE;
    }

    public static Object handleRepeatedTap(PointerAwaitScope scope, TouchTapHandler handler, PointerEventData event,
            int count, CoroutineContinuation continuation) {
        handler.onRepeatedTap(event, count);
        return UnitValue.INSTANCE;
    }

    private TapGestures() {}
}

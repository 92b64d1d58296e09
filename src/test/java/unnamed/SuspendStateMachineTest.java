/*
 * Runs bodies 0 to 4 of SuspendStateMachine as suspended pointer-input coroutines. invoke starts a
 * body against a PointerAwaitScope, and each dispatch feeds one synthetic event, resuming the
 * body. Tests watch side effects: a callback log, state holders, the pass the body is awaiting,
 * and the completed list, which gets UnitValue.INSTANCE when a body finishes. The tap tests reuse
 * one body and one TapCounter across gestures, so the count carries from one tap to the next
 * within a test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SuspendStateMachineTest {
    /**
     * Pointer-type codes for PointerChange, and event-type codes for PointerEventData.
     */
    private static final int TOUCH = 1, MOUSE = 2, STYLUS = 3;
    private static final int PRESS = 1, RELEASE = 2, MOVE = 3, ENTER = 4, EXIT = 5;

    /**
     * The tap tests' timings and distances are read against this config: gaps of 200 ms count on,
     * a gap of 400 ms restarts.
     */
    private final TapViewConfig config = new TapViewConfig(400, 300, 8f, 2f);
    /**
     * Shared by most tests; the handwriting test makes a second scope so that its second body
     * starts from no events.
     */
    private final PointerAwaitScope scope = new PointerAwaitScope(config, 100, 50);
    private final List<Object> completed = new ArrayList<>();
    /**
     * A body that finishes hands its result here, so an empty list means it is still suspended.
     */
    private final CoroutineContinuation completion = completed::add;
    private final List<String> log = new ArrayList<>();

    /**
     * Every change uses pointer id 1. was and is are the pressed state before and after the
     * change.
     */
    private static PointerChange change(long t, float x, float y, boolean was, boolean is, int type) {
        return new PointerChange(1, type, t, x, y, was, is);
    }

    private static PointerEventData event(int type, int buttons, PointerChange... changes) {
        return new PointerEventData(type, buttons, 0, changes);
    }

    private static PointerEventData touch(int type, long t, float x, float y, boolean was, boolean is) {
        return event(type, 0, change(t, x, y, was, is, TOUCH));
    }

    /**
     * Wraps pack(x, y) so expected offsets can be compared with values held in state.
     */
    private static PackedOffset offset(float x, float y) {
        return new PackedOffset(PackedOffset.pack(x, y));
    }

    // Body 0

    @Test
    public void hoverEnterShowsAndExitDismissesForMouseOnly() {
        HoverHandler hover = new HoverHandler() {
            public void onEnter() { log.add("enter"); }
            public void onExit() { log.add("exit"); }
        };
        // The body waits for events rather than finishing, so invoke returns the suspended marker.
        Object started = new SuspendStateMachine(new TaskScope() {}, hover, null, 0).invoke(scope, completion);
        assertSame(CoroutineMarker.COROUTINE_SUSPENDED, started);

        // A touch enter reaches no handler; only mouse enter and exit do.
        scope.dispatch(event(ENTER, 0, change(0, 1, 1, false, false, TOUCH)));
        assertEquals(List.of(), log);
        scope.dispatch(event(ENTER, 0, change(0, 1, 1, false, false, MOUSE)));
        scope.dispatch(event(EXIT, 0, change(0, 3, 1, false, false, MOUSE)));
        // A move after the exit logs nothing. The body stays suspended on the Main pass and never
        // completes.
        scope.dispatch(event(MOVE, 0, change(0, 2, 1, false, false, MOUSE)));
        assertEquals(List.of("enter", "exit"), log);
        assertEquals(PointerPass.Main, scope.awaitedPass());
        assertEquals(List.of(), completed);
    }

    // Body 1

    @Test
    public void pressToReleaseOffsetIsReleaseLessDown() {
        DragOffsetHolder holder = new DragOffsetHolder();
        // Seeded with (7, 7) so that the reset to (0, 0) on press can be seen.
        holder.offsetState.setValue(offset(7, 7));
        new SuspendStateMachine(holder, null, 1).invoke(scope, completion);

        scope.dispatch(touch(PRESS, 0, 10, 10, false, true));
        assertEquals(offset(0, 0), holder.offsetState.getValue());
        // Moving while held leaves the offset at zero; only the release sets it.
        scope.dispatch(touch(MOVE, 10, 20, 8, true, true));
        assertEquals(offset(0, 0), holder.offsetState.getValue());
        assertEquals(PointerPass.Initial, scope.awaitedPass());
        scope.dispatch(touch(RELEASE, 20, 25, 5, true, false));
        // Release minus press: (25 − 10, 5 − 10) = (15, −5). The move to (20, 8) plays no part.
        assertEquals(offset(15, -5), holder.offsetState.getValue());
        assertEquals(List.of(UnitValue.INSTANCE), completed);
    }

    // Body 2

    @Test
    public void selectionHandlePressRecordsBeginDragsAndEndsOnLift() {
        TextSelectionState manager = new TextSelectionState();
        // Container coordinates (100, 200) become the drag's begin position. The start handle's
        // (3, 4) becomes its drag position.
        manager.coordinates = new ContainerCoordinates(100, 200);
        manager.startHandlePosition = PackedOffset.pack(3, 4);
        DragEndCallback onEnd = () -> log.add("end");
        // Passing true makes the press drag the SelectionStart handle; the next test passes false
        // and gets SelectionEnd.
        new SuspendStateMachine(new SelectionHandleDrag(manager, true), onEnd, null, 2).invoke(scope, completion);

        scope.dispatch(touch(PRESS, 0, 30, 30, false, true));
        assertEquals(offset(100, 200), manager.dragBeginPositionState.getValue());
        assertEquals(HandleKind.SelectionStart, manager.draggingHandle);
        assertEquals(offset(3, 4), manager.dragPosition);
        scope.dispatch(touch(MOVE, 10, 40, 30, true, true));
        // Moving does not call the end callback; only lifting the pointer does, and then the body
        // completes.
        assertEquals(List.of(), log);
        scope.dispatch(touch(RELEASE, 20, 40, 30, true, false));
        assertEquals(List.of("end"), log);
        assertEquals(List.of(UnitValue.INSTANCE), completed);
    }

    @Test
    public void selectionHandleWithoutCoordinatesBeginsUnspecified() {
        TextSelectionState manager = new TextSelectionState();
        // No coordinates are set here, so the begin position recorded on press has NaN for both x
        // and y.
        new SuspendStateMachine(new SelectionHandleDrag(manager, false), null, null, 2).invoke(scope, completion);

        scope.dispatch(touch(PRESS, 0, 30, 30, false, true));
        PackedOffset begin = (PackedOffset) manager.dragBeginPositionState.getValue();
        assertTrue(Float.isNaN(PackedOffset.x(begin.packed)) && Float.isNaN(PackedOffset.y(begin.packed)));
        assertEquals(HandleKind.SelectionEnd, manager.draggingHandle);
    }

    // Body 3

    private final TouchTapHandler taps = new TouchTapHandler() {
        // Touch gestures go to this handler: the first tap to onSingleTap, later ones to
        // onRepeatedTap with the count.
        public void onSingleTap(PointerEventData event) { log.add("single"); }
        public void onRepeatedTap(PointerEventData event, int count) { log.add("repeated" + count); }
    };
    /**
     * A field, so its count lasts across the tap() calls in one test. JUnit makes a new instance
     * per test, so each test starts from zero.
     */
    private final TapCounter counter = new TapCounter(config);
    /**
     * Mouse clicks are logged through this callback as "click" plus the count.
     */
    private final SuspendStateMachine tapBody =
            new SuspendStateMachine(counter, (event, count) -> log.add("click" + count), taps, null);

    /** One gesture: the body is invoked again and handles one down event. */
    private int tap(PointerEventData down) {
        // Re-invokes the same body for each gesture, feeds it a single down event, and reports the
        // counter afterwards.
        tapBody.invoke(scope, completion);
        scope.dispatch(down);
        return counter.count;
    }

    @Test
    public void touchTapsInARowCountUp() {
        // Presses 200 ms apart and 2 px apart count 1, 2, 3. Each gesture also completes once.
        assertEquals(1, tap(touch(PRESS, 1000, 10, 10, false, true)));
        assertEquals(2, tap(touch(PRESS, 1200, 12, 10, false, true)));
        assertEquals(3, tap(touch(PRESS, 1400, 10, 12, false, true)));
        assertEquals(List.of("single", "repeated2", "repeated3"), log);
        assertEquals(List.of(UnitValue.INSTANCE, UnitValue.INSTANCE, UnitValue.INSTANCE), completed);
    }

    @Test
    public void tapCountRestartsAfterTheTimeoutOrBeyondTheSlop() {
        tap(touch(PRESS, 1000, 10, 10, false, true));
        // A 400 ms gap restarts the count at 1.
        assertEquals(1, tap(touch(PRESS, 1400, 10, 10, false, true)));
        // 100 ms later but 20 px away, beyond the touch slop, so the count restarts.
        assertEquals(1, tap(touch(PRESS, 1500, 30, 10, false, true)));
        // The slop is the previous change's: touch (8) before a mouse click, mouse (8 / 144) after one.
        assertEquals(2, tap(event(PRESS, 1, change(1600, 33, 10, false, true, MOUSE))));
        // 3 px from the previous touch counted on, but the same 3 px after a mouse click restarts,
        // because the slop now comes from the mouse change.
        assertEquals(1, tap(event(PRESS, 1, change(1700, 36, 10, false, true, MOUSE))));
    }

    @Test
    public void mouseClickNeedsAPrimaryButtonAndNothingConsumed() {
        tap(event(PRESS, 1, change(1000, 10, 10, false, true, MOUSE)));
        tap(event(PRESS, 0x20, change(1100, 10, 10, false, true, MOUSE)));
        // The counter goes up on every press here, reaching 4 after the consumed one. Only two
        // clicks are logged, so the button-2 press and the consumed change are not taken as
        // clicks.
        assertEquals(3, tap(event(PRESS, 2, change(1200, 10, 10, false, true, MOUSE))));
        PointerChange consumed = change(1300, 10, 10, false, true, MOUSE);
        consumed.consume();
        assertEquals(4, tap(event(PRESS, 1, consumed)));
        assertEquals(List.of("click1", "click2"), log);
    }

    // Body 4

    private PointerEventData stylus(int type, long t, float x, boolean was, boolean is) {
        // A stylus change on a fixed y of 10; x and time vary.
        return event(type, 0, change(t, x, 10, was, is, STYLUS));
    }

    @Test
    public void stylusPastTheSlopFocusesStartsHandwritingAndConsumesTheGesture() {
        FocusTarget target = new FocusTarget();
        TreeNode node = new TreeNode();
        node.layoutChildren.add(target);
        // Logs whether the target already had focus at the moment the slop callback ran.
        Function0 onSlop = () -> log.add("slop, focused " + target.focused);
        new SuspendStateMachine(new HandwritingNode(node, false, onSlop), null, 4).invoke(scope, completion);

        scope.dispatch(stylus(PRESS, 0, 10, false, true));
        assertEquals(PointerPass.Initial, scope.awaitedPass());
        // Moving from 10 to 11 stays within the slop, so nothing is logged.
        scope.dispatch(stylus(MOVE, 10, 11, true, true));
        assertEquals(List.of(), log);
        PointerEventData past = stylus(MOVE, 20, 15, true, true);
        // Moving to 15 crosses the slop. The body focuses the target, then calls onSlop once.
        scope.dispatch(past);
        PointerEventData rest = stylus(MOVE, 30, 20, true, true);
        scope.dispatch(rest);
        scope.dispatch(stylus(RELEASE, 40, 20, true, false));
        assertEquals(List.of("slop, focused true"), log);
        // The crossing move and every later move are consumed, as the test's name says.
        assertTrue(past.changes.get(0).isConsumed() && rest.changes.get(0).isConsumed());
        assertEquals(List.of(UnitValue.INSTANCE), completed);

        // A focus target two layout levels down (node, then a layout child, then the target).
        FocusTarget grandchild = new FocusTarget();
        TreeNode top = new TreeNode(), middle = new TreeNode();
        top.layoutChildren.add(middle);
        middle.layoutChildren.add(grandchild);
        // A fresh scope for the second body, so it sees only its own events.
        PointerAwaitScope second = new PointerAwaitScope(config, 100, 50);
        new SuspendStateMachine(new HandwritingNode(top, false, () -> log.add("slop, focused " + grandchild.focused)), null, 4)
                .invoke(second, completion);
        second.dispatch(stylus(PRESS, 0, 10, false, true));
        second.dispatch(stylus(MOVE, 20, 15, true, true));
        // The second entry shows that focus reached the grandchild before the callback ran.
        assertEquals(List.of("slop, focused true", "slop, focused true"), log);
    }

    @Test
    public void handwritingIgnoresTouchDowns() {
        HandwritingNode node = new HandwritingNode(new TreeNode(), true, () -> log.add("slop"));
        new SuspendStateMachine(node, null, 4).invoke(scope, completion);

        // A touch down followed by a 30 px move never calls onSlop, yet the body still completes.
        scope.dispatch(touch(PRESS, 0, 10, 10, false, true));
        scope.dispatch(touch(MOVE, 10, 40, 10, true, true));
        assertEquals(List.of(), log);
        assertEquals(List.of(UnitValue.INSTANCE), completed);
    }

    // Every body

    @Test
    public void resumeAtAnUnknownLabelIsAnError() {
        // 9 is not a label any of the five bodies has. Resuming there throws IllegalStateException
        // with the coroutine "resume before invoke" message.
        for (int index = 0; index <= 4; index++) {
            SuspendStateMachine body = new SuspendStateMachine(null, null, index);
            body.label = 9;
            IllegalStateException error =
                    assertThrows(IllegalStateException.class, () -> body.invokeSuspend(UnitValue.INSTANCE));
            assertEquals("call to 'resume' before 'invoke' with coroutine", error.getMessage());
        }
    }
}

/*
 * Runs one of five pointer-input gesture bodies, chosen by stateIndex, as a resumable coroutine in
 * which label records where a suspended body resumes. invoke casts its arguments to a scope and a
 * continuation, and create copies this object's captured values into a fresh instance bound to
 * that scope before invokeSuspend runs it. Across suspension points, receiver keeps the scope, and
 * capturedA and capturedC double as storage for locals such as the down change or the chosen pass.
 * So what those two fields hold depends on both stateIndex and label. Body 0 handles mouse hover,
 * body 1 measures a press-to-release offset, body 2 drives a selection-handle drag, body 3 counts
 * taps, and the last body detects handwriting.
 */
package unnamed

/**
 * Suspending pointer input bodies sharing one class; [stateIndex] selects the body.
 */
class SuspendStateMachine : SuspendLambdaBase, BinaryFunction {
    /**
     * Chosen once in a constructor and never changed. It picks both the cast types in create and
     * the branch run by invokeSuspend; 3 is set only by the three-argument constructor, and create
     * maps any index above 3 to 4.
     */
    @JvmField
    val stateIndex: Int
    /**
     * Holds a captured value in bodies 0, 2 and 3. Bodies 1 and 4 use it, as capturedC is used in
     * every body but 3, to keep a pointer change or pass across a suspension. Create reads both
     * back with a body-specific cast, so a value of the wrong type stored here would fail the
     * cast.
     */
    @JvmField
    var capturedA: Any? = null
    /**
     * The main captured object for every body (hover handler, offset holder, drag-end callback,
     * tap handler or handwriting node). It is fixed at construction and never overwritten.
     */
    @JvmField
    val capturedB: Any?
    @JvmField
    var capturedC: Any? = null

    /**
     * Used by create for bodies 0 and 2, which each capture two values.
     */
    constructor(
        capturedA: Any?, capturedB: Any?, c: CoroutineContinuation?, indexIn: Int
    ) : super(c) {
        stateIndex = indexIn
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Used by create for bodies 1 and 4, which capture one value; capturedA and capturedC start
     * null.
     */
    constructor(
        capturedB: Any?, c: CoroutineContinuation?, indexIn: Int
    ) : super(c) {
        stateIndex = indexIn
        this.capturedB = capturedB
    }

    /**
     * Always builds body 3, which captures three values, so it takes no index.
     */
    constructor(
        capturedC: TapCounter?,
        capturedA: MouseClickHandler?,
        capturedB: TouchTapHandler?,
        c: CoroutineContinuation?
    ) : super(c) {
        stateIndex = 3
        this.capturedC = capturedC
        this.capturedA = capturedA
        this.capturedB = capturedB
    }

    /**
     * Resume point of the running body: 0 means not started yet, and each suspension stores the
     * number that invokeSuspend branches on when it is resumed. A label that the current body does
     * not know reaches Failures.illegalState.
     */
    @JvmField
    var label = 0
    /**
     * Set by create to the scope passed to invoke. Each body re-stores it before suspending so
     * that a resume can read the scope back, and body 3 clears it before handing off to a handler
     * that does not need it afterwards.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Builds a fresh instance through create with the continuation and scope, then starts it with
     * the unit value. The result is the body's result or the suspended marker.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val stateIndex = this.stateIndex
        val unit = UnitValue.INSTANCE
        val scope = p1 as PointerAwaitScope?
        val continuation = p2 as CoroutineContinuation?
        return when (stateIndex) {
            // For body 0 the body's result is discarded and the suspended marker is returned. That
            // body never ends with unit anyway, since it only loops, returns the suspended marker
            // or returns null.
            0 -> {
                (create(continuation, scope) as SuspendStateMachine).invokeSuspend(unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            else -> (create(continuation, scope) as SuspendStateMachine).invokeSuspend(unit)
        }
    }

    /**
     * Copies the captured values into a new instance with the same index, casting each one to the
     * type its body expects, and binds receiver to recv. Every started gesture therefore gets its
     * own label and spill fields but shares the captured objects, such as the tap counter.
     */
    override fun create(complete: CoroutineContinuation?, recv: Any?): CoroutineContinuation {
        val stateIndex = this.stateIndex
        val capturedB = this.capturedB
        return when (stateIndex) {
            0 -> SuspendStateMachine(
                capturedA = capturedA as TaskScope?,
                capturedB = capturedB as HoverHandler?,
                c = complete,
                indexIn = 0
            ).apply { receiver = recv }
            1 -> SuspendStateMachine(
                capturedB = capturedB as DragOffsetHolder?,
                c = complete,
                indexIn = 1
            ).apply { receiver = recv }
            2 -> SuspendStateMachine(
                capturedA = capturedA as SelectionHandleDrag?,
                capturedB = capturedB as DragEndCallback?,
                c = complete,
                indexIn = 2
            ).apply { receiver = recv }
            3 -> SuspendStateMachine(
                capturedC = capturedC as TapCounter?,
                capturedA = capturedA as MouseClickHandler?,
                capturedB = capturedB as TouchTapHandler?,
                c = complete
            ).apply { receiver = recv }
            else -> SuspendStateMachine(
                capturedB = capturedB as HandwritingNode?,
                c = complete,
                indexIn = 4
            ).apply { receiver = recv }
        }
    }

    /**
     * Each body first branches on label: 0 starts from scratch, and any other value restores
     * locals from receiver, capturedA and capturedC and continues with result. Any call that may
     * suspend returns the suspended marker straight away, after storing label and the locals it
     * needs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val stateIndex = this.stateIndex
        val initialPass = PointerPass.Initial
        val mainPass = PointerPass.Main
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val capturedB = this.capturedB
        when (stateIndex) {
            // Hover body: it waits for main-pass events without end and reacts to mouse enter and
            // exit on the first change.
            0 -> {
                val hover = capturedB as HoverHandler?
                val label = this.label
                val scope: PointerAwaitScope?
                var pass: PointerPass? = mainPass
                var next: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the pass comes back from capturedC; on a first start it is the
                    // main pass.
                    pass = capturedC as PointerPass?
                    scope = receiver as PointerAwaitScope?
                    ResultChecks.throwOnFailure(result)
                    next = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as PointerAwaitScope?
                    receiver = scope
                    capturedC = pass
                    this.label = 1
                    // The first wait. If the event is already there, the loop below handles it
                    // without suspending.
                    next = scope!!.awaitEvent(pass, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                // Handles one event, stores its locals and waits again. It leaves only when
                // awaitEvent suspends, so the body never completes with unit.
                do {
                    val event = next as PointerEventData
                    // pointer type 2: mouse; event type 4: enter, 5: exit
                    if ((event.changes[0] as PointerChange).pointerType == 2) {
                        val type = event.type
                        if (type == 4) {
                            // An enter launches a LaunchedBlock for the hover handler in the
                            // TaskScope held in capturedA, while an exit calls onExit on the
                            // handler directly.
                            Launcher.launch(capturedA as TaskScope?, null, LaunchedBlock(hover, null, 1), 3)
                        } else if (type == 5) {
                            hover!!.onExit()
                        }
                    }
                    // The scope and pass are stored again before every wait, because a resume
                    // rebuilds them only from these fields.
                    receiver = scope
                    capturedC = pass
                    this.label = 1
                    next = scope!!.awaitEvent(pass, this)
                } while (next !== suspended)
                return suspended
            }
            // Offset body: it waits for a first press in the initial pass, zeroes the holder's
            // offset, then waits until every pointer is up and stores the release position minus
            // the press position.
            1 -> {
                val holder = capturedB as DragOffsetHolder?
                val label = this.label
                var up: PointerChange? = null
                var down: PointerChange? = null
                run released@{
                    var scope: PointerAwaitScope? = null
                    var next: Any? = null
                    run awaiting@{
                        val firstDown: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label == 2) {
                                    // Label 2 resumes inside the release loop, with the release
                                    // change in capturedA and the press change in capturedC.
                                    up = capturedA as PointerChange?
                                    down = capturedC as PointerChange?
                                    scope = receiver as PointerAwaitScope?
                                    ResultChecks.throwOnFailure(result)
                                    next = result
                                    return@awaiting
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            scope = receiver as PointerAwaitScope?
                            ResultChecks.throwOnFailure(result)
                            firstDown = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            scope = receiver as PointerAwaitScope?
                            receiver = scope
                            this.label = 1
                            // Uses the initial pass and false as the first flag, unlike the
                            // handwriting body, which passes true.
                            firstDown = DownDetector.awaitFirstDown(scope, false, initialPass, this)
                            if (firstDown === suspended) {
                                return suspended
                            }
                        }
                        down = firstDown as PointerChange?
                        holder!!.offsetState.setValue(PackedOffset(0L))
                        up = null
                        if (up != null) {
                            return@released
                        }
                        receiver = scope
                        // The press is kept in capturedC and the release in capturedA for the
                        // label-2 resume.
                        capturedC = down
                        capturedA = up
                        this.label = 2
                        next = scope!!.awaitEvent(initialPass, this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    // Each event is scanned for pointers that went up. The loop goes on waiting
                    // until one event shows every change going up.
                    do {
                        val event = next as PointerEventData
                        val changes = event.changes
                        val size = changes.size
                        var index = 0
                        // all pointers released: take the first change
                        while (true) {
                            if (index >= size) {
                                up = event.changes[0] as PointerChange?
                                break
                            }
                            // The first change that is still down ends the scan with up still
                            // null, so the outer loop waits for another event.
                            if (!ChangeChecks.changedToUp(changes[index] as PointerChange?)) {
                                break
                            }
                            index++
                        }
                        if (up != null) {
                            return@released
                        }
                        receiver = scope
                        capturedC = down
                        capturedA = up
                        this.label = 2
                        next = scope!!.awaitEvent(initialPass, this)
                    } while (next !== suspended)
                    return suspended
                }
                // Worked example: a press at (10, 10) released at (40, 25) gives the stored offset
                // (30, 15).
                val offset = PackedOffset.subtract(up!!.position, down!!.position)
                holder!!.offsetState.setValue(PackedOffset(offset))
                return unit
            }
            // Selection-handle body: on the first press it records the drag start in the selection
            // manager, then waits in the main pass until the pressed pointer is no longer down and
            // calls onEnd.
            2 -> {
                val onDragEnd = capturedB as DragEndCallback?
                val label = this.label
                var down: PointerChange? = null
                var next: Any? = null
                var scope: PointerAwaitScope? = null
                run dragStarted@{
                    val firstDown: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                // Label 2 resumes the tracking loop, with the press change
                                // restored from capturedC.
                                down = capturedC as PointerChange?
                                scope = receiver as PointerAwaitScope?
                                ResultChecks.throwOnFailure(result)
                                next = result
                                return@dragStarted
                            }
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        scope = receiver as PointerAwaitScope?
                        ResultChecks.throwOnFailure(result)
                        firstDown = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        scope = receiver as PointerAwaitScope?
                        receiver = scope
                        this.label = 1
                        firstDown = DownDetector.awaitFirstDownDefault(scope, this, 2)
                        if (firstDown === suspended) {
                            return suspended
                        }
                    }
                    down = firstDown as PointerChange?
                    val drag = capturedA as SelectionHandleDrag?
                    val position = down!!.position
                    val manager = drag!!.manager as TextSelectionState?
                    val coordinates = manager!!.containerCoordinates()
                    // packed (NaN, NaN): unspecified position
                    val rootPosition = if (coordinates != null) coordinates.localToRoot(0L) else 9205357640488583168L
                    // The drag start is the root position of the container's origin, or the packed
                    // unspecified offset when there are no container coordinates.
                    manager.dragBeginPositionState.setValue(PackedOffset(rootPosition))
                    val isStart = drag.isStartHandle
                    // The handle kind follows isStartHandle, and the position passed in is the
                    // manager's current position for that handle, converted.
                    manager.updateHandleDragging(
                        if (isStart) HandleKind.SelectionStart else HandleKind.SelectionEnd,
                        OffsetConverter.convert(manager.handlePosition(isStart))
                    )
                    receiver = scope
                    capturedC = down
                    this.label = 2
                    next = scope!!.awaitEvent(mainPass, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                // Each event is searched for a change that has the press's id and is still
                // pressed. Finding one means waiting for the next event; other pointers never end
                // the drag.
                while (true) {
                    val changes = (next as PointerEventData).changes
                    val size = changes.size
                    var index = 0
                    // keep waiting while the first pointer is still pressed
                    while (true) {
                        if (index >= size) {
                            // No change for the tracked id is still pressed, so the drag ends.
                            // This is the only way this body returns unit.
                            onDragEnd!!.onEnd()
                            return unit
                        }
                        val change = changes[index] as PointerChange
                        if (Equality.areEqual(change.id, down!!.id) && change.pressed) {
                            receiver = scope
                            capturedC = down
                            this.label = 2
                            next = scope!!.awaitEvent(mainPass, this)
                            if (next === suspended) {
                                return suspended
                            }
                            break
                        }
                        index++
                    }
                }
            }
            // Tap body: it waits for a down, updates the shared tap counter, then hands the event
            // to the mouse handler or to the single-tap or repeated-tap handler.
            3 -> {
                val counter = capturedC as TapCounter?
                val label = this.label
                val scope: PointerAwaitScope?
                val next: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 to 4 are resumes after a handler call; the handler's result is
                        // only checked for failure and the body ends.
                        if (label != 2 && label != 3 && label != 4) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    scope = receiver as PointerAwaitScope?
                    ResultChecks.throwOnFailure(result)
                    next = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as PointerAwaitScope?
                    receiver = scope
                    this.label = 1
                    // Label 1 resumes here with the down event as result.
                    next = TapGestures.awaitDown(scope, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                val event = next as PointerEventData
                val config = counter!!.viewConfig as TapViewConfig?
                val previous = counter.lastChange as PointerChange?
                val current = event.changes[0] as PointerChange?
                // count taps that follow each other quickly and close together
                if (previous != null && current!!.uptimeMillis - previous.uptimeMillis < config!!.doubleTapTimeout()) {
                    // Worked example: a previous tap at 1000 ms and this one at 1200 ms with a 300
                    // ms double-tap timeout fall within the timeout. If they are also closer than
                    // the slop for the previous pointer type, the count goes from 1 to 2;
                    // otherwise it restarts at 1.
                    val slop = SlopCalculator.touchSlopFor(config, previous.pointerType)
                    if (PackedOffset.distance(PackedOffset.subtract(previous.position, current.position)) < slop) {
                        counter.count++
                    } else {
                        counter.count = 1
                    }
                } else {
                    counter.count = 1
                }
                // The counter is captured and so is shared by every instance that create builds.
                // That means count and lastChange carry over from one gesture to the next.
                counter.lastChange = current
                val isMouse = EventChecks.isMouseEvent(event)
                // The mouse path is taken only when the button bits tested here are set and no
                // change in the event is consumed.
                if (isMouse && (event.buttons and 0x21) != 0) {
                    val changes = event.changes
                    val size = changes.size
                    var index = 0
                    while (true) {
                        if (index >= size) {
                            val mouseHandler = capturedA as MouseClickHandler?
                            receiver = null
                            this.label = 2
                            if (TapGestures.handleMouseClick(scope, mouseHandler, counter, event, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        // A consumed change abandons mouse handling; the mouse check below then
                        // ends the body without calling any handler.
                        if ((changes[index] as PointerChange).isConsumed()) {
                            break
                        }
                        index++
                    }
                }
                // Mouse events that did not reach the mouse handler are dropped here, so only
                // non-mouse input reaches the tap handlers.
                if (isMouse) {
                    return unit
                }
                val count = counter.count
                val tapHandler = capturedB as TouchTapHandler?
                if (count == 1) {
                    receiver = null
                    this.label = 3
                    if (TapGestures.handleSingleTap(scope, tapHandler, event, this) !== suspended) {
                        return unit
                    }
                } else {
                    receiver = null
                    this.label = 4
                    if (TapGestures.handleRepeatedTap(scope, tapHandler, event, count, this) !== suspended) {
                        return unit
                    }
                }
                return suspended
            }
            else -> {
                // Handwriting body: it accepts a stylus or eraser press, watches it until it moves
                // past handwriting slop, focuses a focus target if needed, reports the start and
                // then consumes the rest of the gesture.
                val handwriting = capturedB as HandwritingNode?
                val label = this.label
                var down: PointerChange? = null
                var scope: PointerAwaitScope? = null
                var next: Any? = null
                run watching@{
                    var pass: PointerPass? = null
                    var pending: Any? = null
                    run awaiting@{
                        val firstDown: Any?
                        if (label != 0) {
                            if (label != 1) {
                                if (label != 2) {
                                    if (label == 3) {
                                        // Label 3 resumes the final consuming loop, with the press
                                        // restored from capturedA.
                                        down = capturedA as PointerChange?
                                        scope = receiver as PointerAwaitScope?
                                        ResultChecks.throwOnFailure(result)
                                        next = result
                                        return@watching
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                // Label 2 resumes the slop-watch loop, with the pass from
                                // capturedC and the press from capturedA.
                                pass = capturedC as PointerPass?
                                down = capturedA as PointerChange?
                                scope = receiver as PointerAwaitScope?
                                ResultChecks.throwOnFailure(result)
                                pending = result
                                return@awaiting
                            }
                            scope = receiver as PointerAwaitScope?
                            ResultChecks.throwOnFailure(result)
                            firstDown = result
                        } else {
                            ResultChecks.throwOnFailure(result)
                            scope = receiver as PointerAwaitScope?
                            receiver = scope
                            this.label = 1
                            // The first press is awaited in the initial pass with the first flag
                            // true.
                            firstDown = DownDetector.awaitFirstDown(scope, true, initialPass, this)
                            if (firstDown === suspended) {
                                return suspended
                            }
                        }
                        down = firstDown as PointerChange?
                        val pointerType = down!!.pointerType
                        val position = down!!.position
                        // only stylus (3) and eraser (4) pointers
                        if (pointerType != 3 && pointerType != 4) {
                            return unit
                        }
                        // Positions pack x in the high 32 bits and y in the low 32 bits as float
                        // bits, while boundsSize packs the width and height as ints. With bounds
                        // 100 by 50, a press at (120, 10) fails the x test and so counts as out of
                        // bounds.
                        val xBits = (position shr 32).toInt()
                        val inBounds = Float.fromBits(xBits) >= 0.0f &&
                            Float.fromBits(xBits) < (scope!!.owner.boundsSize shr 32).toInt() &&
                            Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f &&
                            Float.fromBits((position and 0xffffffffL).toInt()) < (0xffffffffL and scope!!.owner.boundsSize).toInt()
                        // A focused node, or a press inside the bounds, watches in the initial
                        // pass; an unfocused out-of-bounds press uses the main pass.
                        pass = if (handwriting!!.isFocused || inBounds) initialPass else mainPass
                        receiver = scope
                        capturedA = down
                        capturedC = pass
                        this.label = 2
                        pending = scope!!.awaitEvent(pass, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    var pressed: PointerChange?
                    while (true) {
                        // Looks for the first unconsumed change that has the press's id and is
                        // still pressed.
                        val event = pending as PointerEventData
                        val changes = event.changes
                        val size = changes.size
                        var index = 0
                        var found: Any? = null
                        while (true) {
                            if (index >= size) {
                                found = null
                                break
                            }
                            found = changes[index]
                            val candidate = found as PointerChange?
                            if (!candidate!!.isConsumed() && (Equality.areEqual(candidate.id, down!!.id) && candidate.pressed)) {
                                break
                            }
                            index++
                        }
                        // The body gives up and ends with unit when that pointer is gone, when the
                        // long-press timeout has passed since the press, or when the event's
                        // classification is 2.
                        pressed = found as PointerChange?
                        if (pressed == null ||
                            pressed.uptimeMillis - down!!.uptimeMillis >= scope!!.viewConfiguration().longPressTimeout() ||
                            event.classification == 2
                        ) {
                            pressed = null
                            break
                        }
                        // Moving further than handwriting slop from the press position leaves the
                        // loop with pressed set, which starts handwriting. Smaller moves wait for
                        // the next event in the same pass.
                        if (PackedOffset.distance(PackedOffset.subtract(pressed.position, down!!.position)) >
                            scope!!.viewConfiguration().handwritingSlop()
                        ) {
                            break
                        }
                        receiver = scope
                        capturedA = down
                        capturedC = pass
                        this.label = 2
                        pending = scope!!.awaitEvent(pass, this)
                        if (pending === suspended) {
                            return suspended
                        }
                    }
                    if (pressed == null) {
                        return unit
                    }
                    // An unfocused node first searches for a node to focus. The search walks the
                    // node itself and its delegate chain, and then, if that finds nothing, its
                    // descendants.
                    if (!handwriting!!.isFocused) {
                        // find the first focus target (kind 0x400) in this node, then in its children
                        var current: TreeNode? = handwriting.node
                        var stack: NodeVector? = null
                        while (true) {
                            // The node's own chain has no focus target left to try, so the search
                            // moves on to its children.
                            if (current == null) {
                                if (!handwriting.node!!.isAttached) {
                                    NodeErrors.illegalState("visitChildren called on an unattached node")
                                }
                                // branches is a stack of subtrees still to visit, seeded with the
                                // node's child, or through addChildren when the node has no child.
                                val branches = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                val self = handwriting.node
                                val child = self!!.child
                                if (child == null) {
                                    NodeTraversal.addChildren(branches, self)
                                } else {
                                    branches.add(child)
                                }
                                // Depth-first walk that pops the last pushed branch each time. The
                                // walk ends when the stack is empty or once focus has been
                                // requested.
                                visit@ while (true) {
                                    var size = branches.size
                                    if (size == 0) {
                                        break
                                    }
                                    size--
                                    var candidate = branches.removeAt(size) as TreeNode?
                                    if ((candidate!!.aggregateChildKindSet and 0x400) == 0) {
                                        NodeTraversal.addChildren(branches, candidate)
                                        continue
                                    }
                                    // Follows the child links from the candidate to the first node
                                    // that has the focus bit. That node's delegates are then
                                    // searched, and the walk returns to the branches stack whether
                                    // or not a target is found there.
                                    chain@ while (true) {
                                        if (candidate == null) {
                                            continue@visit
                                        }
                                        if ((candidate.kindSet and 0x400) != 0) {
                                            var delegates: NodeVector? = null
                                            // Requests focus on the first FocusTarget it reaches
                                            // and stops the whole search.
                                            while (candidate != null) {
                                                if (candidate is FocusTarget) {
                                                    FocusTarget.requestFocus(candidate)
                                                    break@chain
                                                }
                                                if ((candidate.kindSet and 0x400) != 0 && candidate is DelegatingTreeNode) {
                                                    // A single delegate with the focus bit replaces the
                                                    // candidate and is checked again. With more than
                                                    // one, the candidate and those delegates are pushed
                                                    // onto delegates and taken one at a time through
                                                    // NodeTraversal.pop.
                                                    var delegate = candidate.delegate
                                                    var count = 0
                                                    while (delegate != null) {
                                                        if ((delegate.kindSet and 0x400) != 0) {
                                                            if (++count == 1) {
                                                                candidate = delegate
                                                            } else {
                                                                if (delegates == null) {
                                                                    delegates = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                                                }
                                                                if (candidate != null) {
                                                                    delegates.add(candidate)
                                                                    candidate = null
                                                                }
                                                                delegates.add(delegate)
                                                            }
                                                        }
                                                        delegate = delegate.child
                                                    }
                                                    if (count == 1) {
                                                        continue
                                                    }
                                                }
                                                candidate = NodeTraversal.pop(delegates)
                                            }
                                            continue@visit
                                        }
                                        candidate = candidate.child
                                    }
                                    break
                                }
                                break
                            }
                            // A focus target found in the node's own chain wins before any child
                            // is looked at.
                            if (current is FocusTarget) {
                                FocusTarget.requestFocus(current)
                                break
                            }
                            // Same delegate rule as in the child search, but using stack for the
                            // node's own chain.
                            if ((current.kindSet and 0x400) != 0 && current is DelegatingTreeNode) {
                                var delegate = current.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(0, arrayOfNulls<TreeNode>(16))
                                            }
                                            if (current != null) {
                                                stack.add(current)
                                                current = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = NodeTraversal.pop(stack)
                        }
                    }
                    // Reached once slop is exceeded, after focus has been requested if the node
                    // was unfocused.
                    handwriting!!.onSlopExceeded.invoke()
                    // Consuming the move that crossed the slop marks it as handled for later
                    // handlers in this pass.
                    pressed.consume()
                    receiver = scope
                    capturedA = down
                    // The pass is no longer needed, because the consuming loop always waits in the
                    // initial pass.
                    capturedC = null
                    this.label = 3
                    next = scope!!.awaitEvent(initialPass, this)
                    if (next === suspended) {
                        return suspended
                    }
                }
                // consume the rest of the gesture until the pointer is released
                do {
                    // Consumes every later change of the tracked pointer while it stays pressed,
                    // and ends with unit when no such change is left.
                    val changes = (next as PointerEventData).changes
                    val size = changes.size
                    var index = 0
                    var found: Any? = null
                    while (true) {
                        if (index >= size) {
                            found = null
                            break
                        }
                        found = changes[index]
                        val candidate = found as PointerChange?
                        if (!candidate!!.isConsumed() && Equality.areEqual(candidate.id, down!!.id) && candidate.pressed) {
                            break
                        }
                        index++
                    }
                    val change = found as PointerChange?
                    if (change == null) {
                        return unit
                    }
                    change.consume()
                    receiver = scope
                    capturedA = down
                    capturedC = null
                    this.label = 3
                    next = scope!!.awaitEvent(initialPass, this)
                } while (next !== suspended)
                return suspended
            }
        }
    }
}

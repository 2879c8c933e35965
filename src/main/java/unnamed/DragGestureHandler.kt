package unnamed

import java.util.Arrays
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DragGestureHandler(
    private val swipeState: SwipeState?,
    private val threshold: Float,
) : suspend (PointerEventScope) -> kotlin.Unit, PointerInputEventHandler {

    /** The swipe form's state (the drag-report form has none). */
    private val state: SwipeState get() = swipeState!!

    /** The form the pointer-input block builds it in (its unused completion last). */
    constructor(state: SwipeState, threshold: Float, completion: Any?) : this(state, threshold)

    private var scope: CoroutineScope? = null
    private var dragState: d25? = null
    private var interactions: f15? = null
    private var onDrag: d25? = null

    /**
     * The drag-report form (a pointerInput keyed on the interaction source): each drag is
     * reported to [interactions] as a drag start and then a stop or cancel, the running start is
     * kept in [dragState] (so the key-change effect can cancel it), and each move goes to the
     * current onDrag callback held in [onDrag] with the change and its delta.
     */
    constructor(scope: CoroutineScope, dragState: d25, interactions: f15, onDrag: d25) : this(null, 0f) {
        this.scope = scope
        this.dragState = dragState
        this.interactions = interactions
        this.onDrag = onDrag
    }

    /** PointerInputEventHandler.invoke: the pointerInput block of the drag-report form. */
    override suspend fun invoke(scope: wg6): Any? {
        reportDrags(scope as PointerEventScope)
        return kotlin.Unit
    }

    private suspend fun reportDrags(pointerScope: PointerEventScope) {
        val launchScope = scope!!
        val current = dragState!!
        val source = interactions!!
        fun end(interaction: (NoOpMarker) -> Event) {
            val start = current.value as? NoOpMarker ?: return
            current.value = null
            launchScope.launch { source.emit(interaction(start)) }
        }
        pointerScope.detectDrags(
            onDragStart = {
                end(::DragCancellation)
                val start = NoOpMarker()
                current.value = start
                launchScope.launch { source.emit(start) }
            },
            onDragEnd = { end(::ScrollEventRemoval) },
            onDragCancel = { end(::DragCancellation) },
            onDrag = { change, delta ->
                @Suppress("UNCHECKED_CAST")
                (onDrag!!.value as (Any?, Any?) -> Any?).invoke(change, Duration2(delta))
            },
        )
    }

    /**
     * The awaitPointerEventScope block: the gesture loop (run) in the scope the pointer-input node
     * gives, read as an AwaitPointerEventScope (eg8) over it when it is not one.
     */
    override suspend fun invoke(scope: PointerEventScope) {
        val awaitScope = scope as? eg8 ?: object : eg8, PointerEventScope by scope {}
        awaitScope.run()
    }

    /**
     * Runs for the life of the pointer input scope. Each pass reads one event and cleans up once
     * every pointer is up.
     */
    suspend fun eg8.run() {
        val tracker = state.tracker
        val expandedState = state.expandedState
        while (true) {
            val changes = c(mg6.Initial).a
            val pressed = changes.firstOrNull { zx2.c0(it) }
            if (pressed != null) {
                handlePressed(pressed, expandedState)
            } else {
                val dragging = qo0.d0(changes) as sg6?
                if (dragging != null) {
                    handleDragging(tracker, dragging)
                }
            }
            // The gesture only ends once no pointer is down any more.
            if (changes.any { it.d }) continue
            expandedState.value = false
            // trackerReset is set only by handleDragging, so a tap with no drag never starts a
            // settle.
            if (state.trackerReset) {
                handleUp(tracker)
            }
            state.tracking = false
            state.trackerReset = false
        }
    }

    private fun handlePressed(
        pointer: sg6,
        expandedState: ParcelableSnapshotMutableState,
    ) {
        // The upper 32 bits of c hold a float's bit pattern, read here as x.
        val x = Float.fromBits((pointer.c shr 32).toInt())
        state.flinging = false
        state.settling = false
        // Stays expanded if already open, or if the press starts left of threshold.
        expandedState.value = state.isOpen() || x < threshold
        state.tracking = false
        state.trackerReset = false
    }

    private fun handleDragging(
        tracker: gf8,
        pointer: sg6,
    ) {
        // Both press and release clear tracking, so deltas pass only after it is set to true
        // again.
        if (!state.tracking) return
        // The tracker is reset once per gesture, so velocity samples from an earlier gesture are
        // dropped.
        if (!state.trackerReset) {
            state.trackerReset = true
            resetTracker(tracker)
        }
        val builder = tracker.b as dz
        builder.a(pointer.b, pointer.c)
        // For example, 120 from c minus 100 from g gives a delta of 20.
        val dragAmount = Float.fromBits((pointer.c shr 32).toInt()) -
            Float.fromBits((pointer.g shr 32).toInt())
        val dispatchedDelta = state.draggableState.dispatchDelta(dragAmount)
        state.draggableState.finishDrag()
        updateAnchor(state.draggableState.anchorState, dispatchedDelta)
        pointer.a()
    }

    private fun handleUp(tracker: gf8) {
        val velocity = tracker.h(
            qu2.l(Float.MAX_VALUE, Float.MAX_VALUE),
        )
        val velX = p49.b(velocity)
        // A speed beyond ±anchor decides the target. With anchor 500, velX 800 opens and velX -800
        // closes. Slower releases go to the nearer side at progress 0.5.
        val target = when {
            velX > state.anchor -> SwipeValue.Open
            velX < -state.anchor -> SwipeValue.Closed
            state.getProgress() >= 0.5f -> SwipeValue.Open
            else -> SwipeValue.Closed
        }
        state.flinging = false
        state.settling = target == SwipeValue.Closed
        // The previous job is cancelled so two settles never run at once.
        state.job?.cancel()
        state.job = state.scope.launch {
            state.restartWith(target)
        }
    }

    /**
     * Empties both r49 sample arrays and their counts e, and zeroes builder.a.
     */
    private fun resetTracker(scaleDetector: gf8) {
        val builder = scaleDetector.b as dz
        (builder.b as r49).also {
            Arrays.fill(it.d, null)
            it.e = 0
        }
        (builder.c as r49).also {
            Arrays.fill(it.d, null)
            it.e = 0
        }
        builder.a = 0L
    }
}

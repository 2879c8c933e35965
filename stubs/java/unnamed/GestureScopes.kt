package unnamed

import android.os.SystemClock
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

// Stands in for compose gestures' awaitEachGesture and AwaitPointerEventScope awaits under the list-item drag's names (SelectionDragCoroutine);
// a gesture's block runs in a handler coroutine (DensityDelegate) of its node (PointerInputNode), resumed with each event.

/** The scope a gesture's block runs in (AwaitPointerEventScope). */
typealias GestureScope = PointerEventScope

/** The pointer scope under the name SyncLoopCoroutine gives it. */
typealias PointerScope = PointerEventScope

/** What the dragged list item is drawn from: its graphics layer (GUESS; nothing writes the state). */
typealias ItemVisual = GraphicsLayer

/** awaitFirstDown(requireUnconsumed, pass) under the drag's name. */
suspend fun PointerEventScope.awaitFirstGesture(
    downRequireUnconsumed: Boolean = true,
    pass: LayoutMode = LayoutMode.Main,
): PointerInputChange = awaitDown(downRequireUnconsumed, pass)

/** awaitPointerEvent(pass) under the drag's name. */
suspend fun PointerEventScope.awaitMode(pass: LayoutMode = LayoutMode.Main): PointerEvent = awaitPointerEvent(pass)

/** LayoutCoordinates.localPositionOf(source, position): source's local position in this one's. */
fun TimeSource.localPositionOf(source: NodeCoordinates, position: Long): Long = positionOf(source, position)

/** The drop time the drag hands to the list's state: seconds since boot. */
fun DensityScope.elapsedSeconds(): Double = SystemClock.elapsedRealtime() / 1000.0

/** awaitEachGesture: block per gesture in one handler coroutine, waiting between gestures until all pointers are up (also after a cancelled block). */
suspend fun PointerEventScope.awaitEachGesture(block: suspend PointerEventScope.() -> Unit) {
    val outer = coroutineContext
    val node = this as PointerInputNode
    node.awaitPointerEventScope(Function2<Any?, Any?, Any?> { receiver, completion ->
        val run: suspend () -> Unit = { eachGesture(receiver as PointerEventScope, outer, block) }
        @Suppress("UNCHECKED_CAST")
        run.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    })
}

private suspend fun eachGesture(scope: PointerEventScope, outer: CoroutineContext, block: suspend PointerEventScope.() -> Unit) {
    while (outer.isActive) {
        try {
            scope.block()
            scope.awaitAllPointersUp()
        } catch (e: CancellationException) {
            if (outer.isActive) {
                scope.awaitAllPointersUp()
            } else {
                throw e
            }
        }
    }
}

/** Returns at once when no pointer of the node's last event is pressed, else waits until none is. */
private suspend fun PointerEventScope.awaitAllPointersUp() {
    val current = (this as? DensityDelegate<*>)?.node?.lastEvent
    if (current == null || current.changes.any { it.pressed }) {
        awaitPointersReleased()
    }
}

/** The event's type (PointerEvent.type: 1 press, 2 release, 3 move ...) under a gesture block's name. */
val PointerEvent.mode: Int get() = type

/** The event's changes under a gesture block's name. */
val PointerEvent.items: List<PointerInputChange> get() = changes

/** The pointer-input node a gesture block's scope (its handler coroutine) belongs to. */
val PointerEventScope.node: PointerInputNode get() = (this as DensityDelegate<*>).node

/** The node's size (packed IntSize). */
val PointerInputNode.size: Long get() = boundsSize

/** How far (packed px, per axis) touches outside the node still count (extendedTouchPadding). */
fun PointerEventScope.touchPadding(): Long = (this as DensityDelegate<*>).extendedTouchPadding()

/** PointerInputChange.isOutOfBounds(size, extendedTouchPadding) (packed IntSize, packed px pair). */
fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
    val x = Float.fromBits((change.position shr 32).toInt())
    val y = Float.fromBits((change.position and 0xffffffffL).toInt())
    val padX = Float.fromBits((padding shr 32).toInt())
    val padY = Float.fromBits((padding and 0xffffffffL).toInt())
    val width = (size shr 32).toInt()
    val height = (size and 0xffffffffL).toInt()
    return x < -padX || x > width + padX || y < -padY || y > height + padY
}

/** A Boolean state a pointer block reads on each event (Compose State, p88). */
typealias PulseState = p88

/** The receiver of a sequence builder's body under a pointer block file's name. */
typealias ValueSequenceScope = YieldScope

/** The touch slop (ViewConfiguration.touchSlop): 8 dp in the scope's density. */
internal fun PointerEventScope.touchSlop(): Float = (this as? DensityScope)?.toPx(8.0f) ?: 8.0f

private fun offsetLength(offset: Long): Float {
    val x = Float.fromBits((offset shr 32).toInt())
    val y = Float.fromBits((offset and 0xffffffffL).toInt())
    return kotlin.math.sqrt(x * x + y * y)
}

// detectDragGestures: past the touch slop onDragStart gets the down position, then each move is consumed and goes to onDrag (packed Offsets);
// follows another pressed pointer when one lifts; onDragEnd when all are up, onDragCancel when another handler consumed the move.
suspend fun PointerEventScope.detectDrags(
    onDragStart: (Long) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (PointerInputChange, Long) -> Unit,
) {
    awaitEachGesture {
        val down = awaitDown(false)
        val slop = touchSlop()
        var pointer = down.id
        var travelled = 0L
        var started = false
        while (true) {
            val event = awaitPointerEvent()
            val change = event.changes.firstOrNull { it.id == pointer }
            if (change == null || (change.consumed && change.pressed)) {
                if (started) onDragCancel()
                return@awaitEachGesture
            }
            if (!change.pressed) {
                val other = event.changes.firstOrNull { it.pressed }
                if (other == null) {
                    if (started) onDragEnd()
                    return@awaitEachGesture
                }
                pointer = other.id
                continue
            }
            val delta = Duration2.offsetDelta(change.position, change.previousPosition)
            if (!started) {
                travelled = Duration2.offsetSum(travelled, delta)
                if (offsetLength(travelled) > slop) {
                    started = true
                    onDragStart(down.position)
                    change.consume()
                    onDrag(change, travelled)
                }
            } else {
                change.consume()
                onDrag(change, delta)
            }
        }
    }
}

/** detectDragGestures for the Java handlers (SuspendingPointerHandler 2): onDrag's delta is boxed as a Duration2. */
object GestureDetectors {
    @JvmStatic
    suspend fun detect(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
        @Suppress("UNCHECKED_CAST")
        (scope as PointerEventScope).detectDrags(
            { offset -> (onDragStart as (Any?) -> Any?).invoke(Duration2(offset)) },
            { (onDragEnd as () -> Any?).invoke() },
            { (onDragCancel as () -> Any?).invoke() },
            { change, delta -> (onDrag as (Any?, Any?) -> Any?).invoke(change, Duration2(delta)) },
        )
    }
}

/** The y part of a packed Offset (low 32 bits: the float's bits). */
private fun offsetY(packed: Long): Float = Float.fromBits(packed.toInt())

/** awaitVerticalTouchSlopOrCancellation: onSlop gets the change and the distance past the slop; the change if it consumed it, else counts again; null when all lift or another handler consumed the move. */
suspend fun PointerEventScope.awaitVerticalSlop(
    pointerId: Long,
    onSlop: (PointerInputChange, Float) -> Any?,
): PointerInputChange? {
    val slop = touchSlop()
    var pointer = pointerId
    var total = 0f
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return null
        if (change.consumed) return null
        if (!change.pressed) {
            pointer = (event.changes.firstOrNull { it.pressed } ?: return null).id
            continue
        }
        total += offsetY(change.position) - offsetY(change.previousPosition)
        if (kotlin.math.abs(total) > slop) {
            onSlop(change, total - kotlin.math.sign(total) * slop)
            if (change.consumed) return change
            total = 0f
        }
    }
}

/** verticalDrag: each vertical move goes to onDrag; true when all pointers are up, false when another handler consumed one. */
suspend fun PointerEventScope.verticalDrag(pointerId: Long, onDrag: (PointerInputChange) -> Any?): Boolean {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return false
        if (!change.pressed) {
            pointer = (event.changes.firstOrNull { it.pressed } ?: return true).id
            continue
        }
        if (change.consumed) return false
        if (offsetY(change.position) != offsetY(change.previousPosition)) onDrag(change)
    }
}

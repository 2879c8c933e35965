/*
 * Runs one press-and-drag gesture on an item. On a down over an attached item with no selection
 * shown, it publishes a SelectionInfo centred on the item and moves it with the pointer. Each
 * pressed move updates the shared info's position and dragging flag, as long as the info still
 * carries this gesture's key. On release, a drag past touchSlop stores confirmLabel, clears
 * draggingKey, commits and calls onDropped. A shorter drag releases with code 0, and cancellation
 * releases with code 1 before rethrowing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.hypot

internal suspend fun GestureScope.SelectionDragCoroutine(
    selectionState: LayoutState,
    handleHeight: Float,
    handleWidth: Float,
    cornerRadius: Float,
    touchSlop: Float,
    onTransform: ViewHapticFeedback,
    timer: DensityScope,
    selectionModel: State2,
    itemVisual: State2,
    backgroundColor: State2,
    handleBorderColor: State2,
    handleColor: State2,
    draggingKey: State2,
    confirmLabel: State2,
    selectionState2: State2,
    onDropped: State2
) {
    val msg = awaitFirstGesture(downRequireUnconsumed = true)
    // If a selection is already shown, the gesture ends here and the down stays unconsumed.
    if (selectionState.info() != null) return
    val targetCoords = selectionModel.value as TimeSource? ?: return
    val targetPoint = selectionState.coords
    if (!targetCoords.isAttached() || targetPoint == null || !targetPoint.isAttached()) return
    // The down is consumed only after both coordinate objects are known to be attached.
    msg.consume()
    // Sizes and positions are two floats packed into one Long (x in the high bits, y in the low bits)
    val centerX = (targetCoords.packedSize() shr 32).toInt() / 2f
    val centerY = (targetCoords.packedSize() and 0xffffffffL).toInt() / 2f
    val origin = targetPoint.localPositionOf(
        targetCoords,
        (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
    )
    val initialPos = targetPoint.localPositionOf(targetCoords, msg.position)
    // This is the offset from the touch point to the item centre; adding it to every later touch
    // makes the centre follow the finger without a jump.
    val delta = Duration2.offsetDelta(origin, initialPos)
    // A fresh object serves as the identity key, and later updates compare it with ===, so a stale
    // gesture cannot change a newer selection.
    val selectionOwner = Any()
    val itemHeight = (targetCoords.packedSize() and 0xffffffffL).toInt().toFloat()
    val halfHeight = itemHeight / 2f
    val itemWidth = (targetCoords.packedSize() shr 32).toInt().toFloat()
    // Width and height are repacked as float bits, the same layout used for positions.
    val itemSize = (itemWidth.toRawBits().toLong() shl 32) or (itemHeight.toRawBits().toLong() and 0xffffffffL)
    val cfg = SelectionInfo(
        selectionOwner,
        origin,
        origin,
        itemSize,
        itemVisual.value as ItemVisual,
        (backgroundColor.value as PackedColor).packed,
        (handleBorderColor.value as PackedColor).packed,
        (handleColor.value as PackedColor).packed,
        handleHeight,
        halfHeight,
        handleWidth,
        halfHeight,
        cornerRadius
    )
    selectionState.infoState.value = cfg
    draggingKey.value = selectionOwner
    var srcMoved = false; var curPos = origin
    try {
        while (true) {
            val moveResult = awaitMode(EventPass.Main)
            // Tracks the original pointer and falls back to the last change if that pointer is
            // missing.
            val change = moveResult.changes.firstOrNull { it.id == msg.id } ?: moveResult.changes.lastOrNull()
            if (change != null) {
                val locPos = change.position
                if (change.pressed) {
                    change.consume()
                    // Once either side is detached, the position is derived from the initial local
                    // point plus the raw pointer movement since the down.
                    val srcLoc = if (targetCoords.isAttached() && targetPoint.isAttached()) {
                        targetPoint.localPositionOf(targetCoords, locPos)
                    } else {
                        Duration2.offsetSum(initialPos, Duration2.offsetDelta(locPos, msg.position))
                    }
                    curPos = Duration2.offsetSum(srcLoc, delta)
                    val distance = hypot(
                        (Float.fromBits((curPos shr 32).toInt()) - Float.fromBits((origin shr 32).toInt())).toDouble(),
                        (Float.fromBits((curPos and 0xffffffffL).toInt()) - Float.fromBits((origin and 0xffffffffL).toInt())).toDouble()
                    ).toFloat()
                    // Haptic 9 fires once, the first time the distance exceeds touchSlop; for
                    // example, slop 8 and a move of (6, 8) gives distance 10.
                    if (!srcMoved && distance > touchSlop) { onTransform.perform(9); srcMoved = true }
                    val isActive = srcMoved
                    val current = selectionState.info()
                    // Skips the update if the shown info now belongs to another gesture.
                    if (current != null && current.key === selectionOwner) {
                        current.position.value = Duration2(curPos)
                        current.dragging.value = isActive
                    }
                    continue
                }
                change.consume()
            }
            // Reached when the pointer lifts or no change arrives; this measures the distance of
            // the last pressed position from the origin.
            val markers = hypot(
                (Float.fromBits((curPos shr 32).toInt()) - Float.fromBits((origin shr 32).toInt())).toDouble(),
                (Float.fromBits((curPos and 0xffffffffL).toInt()) - Float.fromBits((origin and 0xffffffffL).toInt())).toDouble()
            ).toFloat()
            // Commits only if the drag crossed the slop and ended beyond it; otherwise the
            // selection is released with code 0.
            if (srcMoved && markers > touchSlop) {
                selectionState2.value = (confirmLabel.value as Number).toInt()
                draggingKey.value = null
                onTransform.perform(0)
                selectionState.commit(selectionOwner, timer.elapsedSeconds())
                (onDropped.value as () -> Any?).invoke()
                return
            }
            selectionState.release(selectionOwner, ReleaseAction(selectionOwner, draggingKey, 0))
            return
        }
    } catch (exc: CancellationException) {
        // Cancellation also releases this gesture's selection, and the exception is rethrown so
        // that it still propagates.
        selectionState.release(selectionOwner, ReleaseAction(selectionOwner, draggingKey, 1))
        throw exc
    }
}

package unnamed

/**
 * The item picked up by a long-press drag (SelectionDragCoroutine): the drag's identity [key], where
 * the item's centre started ([origin], a packed Offset) and its packed [size], how it is drawn
 * ([visual], colours packed as Long, handle height/width and offsets, corner radius), and the two
 * values the gesture updates while the pointer moves: [position] (a Duration2, the packed Offset
 * of the item's centre) and [dragging] (true once the pointer passed the touch slop).
 */
class SelectionInfo(
    val key: Any,
    val origin: Long,
    initialPosition: Long,
    val size: Long,
    val visual: Any?,
    val backgroundColor: Long,
    val handleBorderColor: Long,
    val handleColor: Long,
    val handleHeight: Float,
    val handleOffsetY: Float,
    val handleWidth: Float,
    val centerY: Float,
    val cornerRadius: Float,
) {
    /** The item's current centre; starts at [initialPosition]. */
    val position = StateHelpers.mutableStateOf(Duration2(initialPosition))

    /** Whether the drag has passed the touch slop. */
    val dragging = StateHelpers.mutableStateOf(false)
}

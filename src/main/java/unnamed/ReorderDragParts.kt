package unnamed

// The reorderable list's edge scroll (FlingCoroutine): the list's layout as it reads it, the
// scroll step, and keeping the dragged item inside the list and in order.

/** The list's last layout (layoutInfo). */
fun ListLayoutState.layoutInfo(): ListLayoutInfo = getLayoutInfo()

/** The items the last layout placed. */
@Suppress("UNCHECKED_CAST")
val ListLayoutInfo.items: List<mg3> get() = visibleItems as List<mg3>

/** Where the viewport ends: the stand-in lays nothing out, so it has no extent. */
val ListLayoutInfo.viewportEnd: Int get() = 0

/** A placed item's offset along the list. */
val mg3.offset: Int get() = currentOffset

/** scrollBy(delta): the part of [delta] the list consumed. */
suspend fun ListLayoutState.awaitFloatResult(delta: Float): Float = dispatchDelta(delta)

/**
 * The dragged item's drag offset kept between the first item's start and the last item's start,
 * as the last layout placed them (unchanged when either is not laid out).
 */
@Suppress("UNUSED_PARAMETER")
fun clampDragOffset(items: List<ItemInfo>, dragged: PageIndexHolder, list: ListLayoutState, size: FloatState, offset: Float): Float {
    val placed = list.layoutInfo().items
    val item = placed.firstOrNull { it.index == dragged.value } ?: return offset
    val first = placed.firstOrNull { it.index == 0 } ?: return offset
    val last = placed.firstOrNull { it.index == items.lastIndex } ?: return offset
    return offset.coerceIn((first.offset - item.offset).toFloat(), (last.offset - item.offset).toFloat())
}

/**
 * When the dragged item's middle lies over another placed item, the dragged index moves to that
 * item, the drag offset keeps the item under the finger, and a haptic tick is given.
 */
fun reorderDraggedItem(
    items: List<ItemInfo>,
    haptics: ViewHapticFeedback,
    dragOffset: FloatState,
    size: FloatState,
    dragged: PageIndexHolder,
    list: ListLayoutState,
) {
    val placed = list.layoutInfo().items
    val item = placed.firstOrNull { it.index == dragged.value } ?: return
    val middle = item.offset + dragOffset.value + size.value / 2f
    val over = placed.firstOrNull { it.index != item.index && it.index in items.indices && middle >= it.offset && middle < it.offset + it.itemSize } ?: return
    dragOffset.setValue(dragOffset.value + (item.offset - over.offset))
    dragged.setIntValue(over.index)
    haptics.perform(android.view.HapticFeedbackConstants.CLOCK_TICK)
}

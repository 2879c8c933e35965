/*
 * Auto-scrolls a list once per frame while a dragged item sits near the leading or trailing edge
 * of the viewport, and speeds up the longer it stays there. After each scroll step it clamps the
 * drag offset and calls reorderDraggedItem so the item can change position. The loop ends on
 * cancellation or when pageIndex goes negative.
 */
package unnamed

import kotlinx.coroutines.isActive
import unnamed.PlatformHost.frameClock

internal suspend fun CoroutineScope2.FlingCoroutine(
    enabled: Boolean,
    scrollState: ListLayoutState,
    originX: Float,
    rightThreshold: Float,
    items: List<ItemInfo>,
    pageIndex: PageIndexHolder,
    offsetX: FloatState,
    offsetY: FloatState,
    onChanged: ViewHapticFeedback,
) {
    if (!enabled) return
    var lastFrame = 0L; var speed = 0L

    // Scrolls the list every frame while the dragged item is held near either edge of the viewport
    while (isActive && pageIndex.value >= 0) {
        val curFrame = frameClock(kotlin.coroutines.coroutineContext).withFrameNanos { it / 1L.toLong() }
        // The first frame only records a timestamp, so dt is never measured against zero.
        if (lastFrame == 0L) { lastFrame = curFrame; continue }
        // Frame delta in milliseconds, clamped to 1..32 so a stalled frame cannot cause a large
        // jump; for example, 50 ms becomes 32.
        val dt = ((curFrame - lastFrame) / 1000000L).coerceIn(1L, 32L)
        lastFrame = curFrame

        val li = scrollState.layoutInfo()
        val rib = li.items.firstOrNull { it.index == pageIndex.value } ?: continue
        val broken = offsetX.value + rib.offset
        val braceOffset = offsetY.value + broken; val vendor = li.viewportEnd
        val atStart = broken < originX && pageIndex.value > 0
        val atEnd = braceOffset > vendor - rightThreshold && pageIndex.value < items.lastIndex

        // Leaving both edge zones resets the accumulated time, so acceleration starts over on the
        // next approach.
        if (!atStart && !atEnd) { speed = 0L; continue }
        speed += dt
        // speed holds the milliseconds spent in an edge zone, and the multiplier is 1 + min(2.5,
        // speed/600): 900 ms gives 2.5, and it caps at 3.5 from 1500 ms on.
        val artistCount = minOf(2.5f, (speed / 600f)) + 1f
        val proportion = if (atStart) {
            ((originX - broken) / originX).coerceIn(0f, 1f)
        } else {
            ((braceOffset - (vendor - rightThreshold)) / rightThreshold).coerceIn(0f, 1f)
        }
        // proportion is how far into the zone the item reaches (0..1), giving a base rate of
        // 300..1300 units per second; for example, 0.5 with multiplier 1 over 16 ms gives
        // 800*16/1000 = 12.8.
        val magnitude = (proportion * 1000f + 300f) * artistCount * dt / 1000f
        val step = if (atStart) -magnitude else magnitude
        // Only the distance the list actually consumed is added to offsetX, which keeps the item
        // under the pointer while the content moves.
        val consumed = scrollState.awaitFloatResult(step); offsetX.value = clampDragOffset(items, pageIndex, scrollState, offsetY, offsetX.value + consumed)
        reorderDraggedItem(items, onChanged, offsetX, offsetY, pageIndex, scrollState)
    }
}

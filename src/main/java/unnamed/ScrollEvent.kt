package unnamed

/**
 * One mouse-wheel scroll step queued for the scroll fling (ScrollFling): the scroll amount as a
 * packed offset (x float bits high, y float bits low), the event's uptime and whether it is to be
 * applied at once rather than animated. Queued steps are merged before they are applied.
 */
data class ScrollEvent(
    val delta: Long,
    val timeMillis: Long,
    val flag: Boolean,
) {
    /** Adds the two offsets, keeps the later time, and applies at once if either step does. */
    fun merge(other: ScrollEvent): ScrollEvent {
        val x = Float.fromBits((delta shr 32).toInt()) + Float.fromBits((other.delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt()) + Float.fromBits((other.delta and 0xffffffffL).toInt())
        val packed = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        return ScrollEvent(packed, maxOf(timeMillis, other.timeMillis), flag || other.flag)
    }
}

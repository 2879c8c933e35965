/*
 * Turns nested scroll deltas into a pull-to-refresh overscroll. A drag past the edge grows
 * trackedOffset, which maps to a damped displayOffset. onPreFling fires listener when the pull
 * went far enough and springs both offsets back to zero. While enabled is true, drags change
 * nothing and runSettle holds both offsets at maxOffset.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.launch

open class OverscrollEffect(
    open var enabled: Boolean,
    open var listener: () -> Unit,
    open var config: RefreshState,
    open var edgeDistance: Float
) : DelegatingNode(), NestedScrollConnection {

    open var canScroll = true

    val overscrollState = NestedScrollNode(this, null)
    val displayOffset = FloatState(0.0f)
    val trackedOffset = FloatState(0.0f)

    val shouldAutoInvalidate: Boolean
        get() = false

    override fun onPreScroll(
        source: Int,
        available: Long
    ): Long {
        // 检查是否正在动画中，如果是则不处理新的滚动
        if (config.animatable.isRunning || !canScroll || source != 1) {
            return 0L
        }

        // Only an upward delta (negative y, the low 32 bits of the packed offset) is taken before
        // the child scrolls, so a pulled indicator shrinks back first.
        if (Float.fromBits((available and 4294967295L).toInt()) < 0.0f) {
            return applyOverscroll(available)
        }
        return 0L
    }

    override fun onPostScroll(
        consumed: Long,
        source: Int,
        available: Long
    ): Long {
        // 检查是否正在动画中，如果是则不处理新的滚动
        if (config.animatable.isRunning || !canScroll || source != 1) return 0L

        val result = applyOverscroll(available)
        if (enabled) coroutineScope.launch { runSettle(this@OverscrollEffect) }
        return result
    }

    fun applyOverscroll(delta: Long): Long {
        var consumedY = 0.0f
        if (!enabled) {
            val tracked = trackedOffset.floatValue
            var newTracked = Float.fromBits((4294967295L and delta).toInt()) + tracked

            if (newTracked < 0.0f) {
                newTracked = 0.0f
            }

            // Consumed y is the real change after clamping at 0, so pushing up further than the
            // pull only returns what was left: for example, tracked 20 with delta -50 consumes
            // -20.
            consumedY = newTracked - trackedOffset.floatValue
            setTrackedOffset(newTracked)

            // Past the threshold the offset keeps growing along a damped tension curve
            val displayOffset = if (trackedOffset.floatValue * 0.5f <= maxOffset()) {
                trackedOffset.floatValue * 0.5f
            } else {
                // Example with maxOffset 100: tracked 300 gives a half of 150, a tension of 0.5, a
                // power of 0.5 - 0.25/4 = 0.4375, and a display of 143.75. Tension caps at 2, so
                // the display never exceeds twice maxOffset.
                val tension =
                    (Math.abs(trackedOffset.floatValue * 0.5f / maxOffset()) - 1.0f).coerceIn(0.0f, 2.0f)
                val tensionPower = tension - Math.pow(tension.toDouble(), 2.0).toFloat() / 4.0f
                maxOffset() + maxOffset() * tensionPower
            }

            setDisplayOffset(displayOffset)
        }
        return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 4294967295L)
    }

    suspend fun pullBack(velocity: Float): Float {
        if (enabled) return 0.0f

        val offset = trackedOffset.floatValue

        // The refresh callback fires only when half the tracked pull exceeds maxOffset.
        if (offset * 0.5f > maxOffset()) listener.invoke()

        // The fling is consumed only if there was a pull and the velocity is not negative, so a
        // flick back toward the content passes through.
        val consumedY = if (trackedOffset.floatValue == 0.0f || velocity < 0.0f) 0.0f else velocity
        settleSpring()

        setTrackedOffset(0.0f)

        return consumedY
    }

    override suspend fun onPreFling(available: Long): Velocity {
        return Velocity(0.0f, pullBack(available.y))
    }

    /**
     * The finally block zeroes both offsets even if the animation is cancelled.
     */
    suspend fun settleSpring() {
        try {
            config.animatable.animateTo(0.0f)
        } finally {
            setTrackedOffset(0.0f)
            setDisplayOffset(0.0f)
        }
    }

    fun setTrackedOffset(f: Float) {
        trackedOffset.floatValue = f
    }

    fun setDisplayOffset(f: Float) {
        displayOffset.floatValue = f
    }

    fun maxOffset(): Int {
        return FocusNodeUtils.requireLayoutNode(this).density.roundToPx(edgeDistance)
    }

    override fun onAttach() {
        delegate(overscrollState)
        coroutineScope.launch { settleSpring() }
        setDisplayOffset(if (enabled) maxOffset().toFloat() else 0.0f)
    }

    companion object {
        @JvmStatic
        suspend fun runSettle(node: OverscrollEffect) {
            try {
                node.config.animatable.animateTo(1.0f)
            } finally {
                if (node.isAttached) {
                    node.setTrackedOffset(node.maxOffset().toFloat())
                    node.setDisplayOffset(node.maxOffset().toFloat())
                }
            }
        }
    }
}

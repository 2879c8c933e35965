// Stands in for compose foundation's pager defaults (PagerDefaults.flingBehavior's pieces and the
// default nested-scroll connection) under the short names CoroutineRunner.PagerWithDefaults uses.
package unnamed

/**
 * The pager fling's final snapping bound (kind 29; calculateFinalSnappingBound over the pager state
 * and layout direction): of the two bounds around the resting page, a fling forward takes the
 * upper, a fling back the lower, and no velocity the nearer one.
 */
fun ks(state: bg5, @Suppress("UNUSED_PARAMETER") kind: Int, layoutDirection: od3): (Any?, Any?, Any?) -> Any? =
    { velocity, lower, upper ->
        val v = (velocity as Number).toFloat()
        val low = (lower as Number).toFloat()
        val high = (upper as Number).toFloat()
        when {
            v > 0f -> high
            v < 0f -> low
            Math.abs(low) <= Math.abs(high) -> low
            else -> high
        }
    }

/** PagerSnapDistance.atMost(1): a fling moves at most one page from where it started. */
class xf5 {
    fun calculateTargetPage(startPage: Int, suggestedTargetPage: Int): Int =
        suggestedTargetPage.coerceIn(startPage - 1, startPage + 1)
}

/**
 * The pager's default nested-scroll connection (DefaultPagerNestedScrollConnection): with nothing
 * laid out there is no page offset to settle, so it consumes nothing (n35's defaults).
 */
class jc1(@JvmField val state: bg5) : n35

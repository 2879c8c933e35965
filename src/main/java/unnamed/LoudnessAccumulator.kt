package unnamed

import kotlin.Unit

/**
 * Gathers blocks and the peak of a song's segments and gives its integrated loudness as ITU-R
 * BS.1770 gates it: blocks under -70 LUFS are dropped, then blocks more than 10 LU under the
 * loudness of the rest. Null when no block passes the gates.
 */
class LoudnessAccumulator {
    val blocks = ArrayList<Double>()
    var peak = 0.0

    fun build(): TrackLoudness? {
        val absolute = blocks.filter { loudnessOf(it) > -70.0 }
        if (absolute.isEmpty()) {
            return null
        }
        val relativeGate = loudnessOf(absolute.average()) - 10.0
        val gated = absolute.filter { loudnessOf(it) > relativeGate }
        if (gated.isEmpty()) {
            return null
        }
        return TrackLoudness(loudnessOf(gated.average()), if (peak > 0.0) peak else null)
    }

    private fun loudnessOf(meanSquare: Double): Double =
        if (meanSquare <= 0.0) Double.NEGATIVE_INFINITY else -0.691 + 10.0 * Math.log10(meanSquare)
}

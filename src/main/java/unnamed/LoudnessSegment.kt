package unnamed

import kotlin.Unit

/**
 * One decoded stretch of a song for the loudness measurement: the mean square of each 400 ms
 * block (K-weighted, blocks overlapping by 300 ms) and the stretch's sample peak.
 */
data class LoudnessSegment(val blocks: List<Double>, val peak: Double)

package unnamed

import kotlin.Unit

/**
 * Loudness data sent with a link: the gain in dB that brings the song to -14 LUFS, and its true
 * peak (linear).
 */
data class LoudnessGain(val gainDb: Double, val peak: Double)

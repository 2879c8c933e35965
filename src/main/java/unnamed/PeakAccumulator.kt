package unnamed

import java.io.Serializable

/**
 * The loudest sample of each channel in decoded audio frames between fromMs and toMs (the caller
 * passes only frames in that range): add takes one frame (a sample per channel); after finish,
 * result holds the peaks (absolute values, 0..1 for normalised audio) per channel, or null when no
 * frame came.
 */
class PeakAccumulator(val fromMs: Long, val toMs: Long) {
    private var peaks = FloatArray(0)
    private var frames = 0

    /** result: the per-channel peaks once finished. */
    var result: Serializable? = null
        private set

    fun add(frame: FloatArray, channelCount: Int) {
        val channels = channelCount.coerceIn(0, frame.size)
        if (peaks.size < channels) peaks = peaks.copyOf(channels)
        for (channel in 0 until channels) {
            val magnitude = Math.abs(frame[channel])
            if (magnitude > peaks[channel]) peaks[channel] = magnitude
        }
        frames++
    }

    fun finish() {
        result = if (frames > 0) peaks.copyOf() else null
    }
}

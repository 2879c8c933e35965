package unnamed

import kotlin.Unit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Decodes the stretch of uri that starts at startSeconds (a fraction of the song) and lasts
 * durationSeconds milliseconds (the whole song when null), and gives its K-weighted 400 ms blocks
 * and peak to callback. False when the audio could not be decoded.
 */
suspend fun AudioWaveformLoader.drawWaveform(
    uri: String,
    startSeconds: Double,
    durationSeconds: Long?,
    callback: (LoudnessSegment) -> Any?,
): Boolean {
    var segment: LoudnessSegment? = null
    val decoded = loadWaveform(uri, startSeconds, durationSeconds, WaveformConsumer { samples, count, _, sampleRate ->
        segment = KWeighting.measure(samples, count, sampleRate)
    })
    val result = segment
    if (!decoded || result == null) {
        return false
    }
    callback(result)
    return true
}

/** Hands a measured gain to the player manager's gain callback (GainAnalyzedCallback). */
suspend operator fun DelayedUpdateCoroutine.invoke(gain: Double): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> this.invoke(gain, continuation) }

/** The K-weighting of ITU-R BS.1770 (a high shelf, then a high pass) and the block energies it gives. */
internal object KWeighting {
    fun measure(samples: FloatArray, count: Int, sampleRate: Int): LoudnessSegment {
        val shelf = shelf(sampleRate.toDouble())
        val highPass = highPass(sampleRate.toDouble())
        val weighted = DoubleArray(count)
        var peak = 0.0
        var s1 = 0.0
        var s2 = 0.0
        var h1 = 0.0
        var h2 = 0.0
        for (i in 0 until count) {
            val x = samples[i].toDouble()
            peak = maxOf(peak, Math.abs(x))
            // Direct form II for each stage: b0..b2 over a1..a2 (a0 is 1).
            val w = x - shelf[3] * s1 - shelf[4] * s2
            val y = shelf[0] * w + shelf[1] * s1 + shelf[2] * s2
            s2 = s1
            s1 = w
            val v = y - highPass[3] * h1 - highPass[4] * h2
            weighted[i] = highPass[0] * v + highPass[1] * h1 + highPass[2] * h2
            h2 = h1
            h1 = v
        }
        val block = (sampleRate * 0.4).toInt().coerceAtLeast(1)
        val hop = (sampleRate * 0.1).toInt().coerceAtLeast(1)
        val blocks = ArrayList<Double>()
        var start = 0
        while (start + block <= count) {
            var sum = 0.0
            for (i in start until start + block) {
                sum += weighted[i] * weighted[i]
            }
            blocks.add(sum / block)
            start += hop
        }
        return LoudnessSegment(blocks, peak)
    }

    /** The pre-filter (high shelf, +4 dB around 1.68 kHz) for sampleRate, as b0, b1, b2, a1, a2. */
    private fun shelf(sampleRate: Double): DoubleArray {
        val f0 = 1681.974450955533
        val g = 3.999843853973347
        val q = 0.7071752369554196
        val k = Math.tan(Math.PI * f0 / sampleRate)
        val vh = Math.pow(10.0, g / 20.0)
        val vb = Math.pow(vh, 0.4996667741545416)
        val a0 = 1.0 + k / q + k * k
        return doubleArrayOf(
            (vh + vb * k / q + k * k) / a0,
            2.0 * (k * k - vh) / a0,
            (vh - vb * k / q + k * k) / a0,
            2.0 * (k * k - 1.0) / a0,
            (1.0 - k / q + k * k) / a0,
        )
    }

    /** The RLB filter (high pass at 38 Hz) for sampleRate, as b0, b1, b2, a1, a2. */
    private fun highPass(sampleRate: Double): DoubleArray {
        val f0 = 38.13547087602444
        val q = 0.5003270373238773
        val k = Math.tan(Math.PI * f0 / sampleRate)
        val a0 = 1.0 + k / q + k * k
        return doubleArrayOf(1.0, -2.0, 1.0, 2.0 * (k * k - 1.0) / a0, (1.0 - k / q + k * k) / a0)
    }
}

package unnamed

import kotlin.Unit

/** Receives decoded samples: count samples of channel 0, with the track's channels and sample rate. */
fun interface WaveformConsumer {
    fun onWaveform(samples: FloatArray, count: Int, channels: Int, sampleRate: Int)
}

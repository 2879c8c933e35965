package unnamed

import kotlin.Unit

/**
 * Where the sound of a song starts, so a crossfade into it skips leading silence: the first 15
 * seconds are decoded and the first sample louder than -50 dBFS gives the offset. Null when
 * nothing could be decoded or the song starts at once.
 */
class CrossfadeStartResolver(val helper: AudioWaveformLoader) {
    private val cache = HashMap<String, Long?>()

    suspend fun resolveStartOffset(songId: String, url: String): Long? {
        synchronized(cache) {
            if (cache.containsKey(songId)) {
                return cache[songId]
            }
        }
        var offset: Long? = null
        helper.loadWaveform(url, 0.0, 15000L, object : WaveformConsumer {
            override fun onWaveform(samples: FloatArray, count: Int, channels: Int, sampleRate: Int) {
                for (i in 0 until count) {
                    if (Math.abs(samples[i]) > 0.00316f) {
                        val ms = i * 1000L / sampleRate
                        offset = if (ms > 0L) ms else null
                        return
                    }
                }
            }
        })
        synchronized(cache) {
            cache[songId] = offset
        }
        return offset
    }
}

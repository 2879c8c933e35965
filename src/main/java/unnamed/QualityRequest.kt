package unnamed

import kotlin.Unit

/** The audio format of the playing track: MIME type, sample rate, bit depth, bitrate, channels, duration (ms). */
data class QualityRequest(
    val mime: String?,
    val sampleRate: Int?,
    val bitDepth: Int?,
    val bitrate: Int?,
    val channels: Int?,
    @JvmField val duration: Long? = null,
) {
    // The fields under the short names the audio information sheet reads.
    val a: String? get() = mime
    val b: Int? get() = sampleRate
    val c: Int? get() = bitDepth
    val d: Int? get() = bitrate
    val e: Int? get() = channels
}

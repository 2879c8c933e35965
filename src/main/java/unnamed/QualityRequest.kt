package unnamed

import kotlin.Unit

/** The audio format of the playing track: MIME type, sample rate, bit depth, bitrate, channels. */
data class QualityRequest(
    val mime: String?,
    val sampleRate: Int?,
    val bitDepth: Int?,
    val bitrate: Int?,
    val channels: Int?,
)

package unnamed

import kotlin.Unit

/**
 * Whether a decoding failure can be fixed by installing the FFmpeg component: NoCodecNeeded, or
 * MissingCodec with the MIME type and the FFmpeg decoder that handles it.
 */
sealed class CodecFallback

/** The failure is not one the FFmpeg component fixes (or the component is installed already). */
object NoCodecNeeded : CodecFallback()

/** The format (mime) would play with the FFmpeg decoder named moduleName. */
data class MissingCodec(val mime: String, val moduleName: String) : CodecFallback()

package unnamed

import kotlin.Unit

/**
 * Which playback errors may mean a missing decoder (decoder init, query and decoding failures,
 * unsupported container), and the formats the FFmpeg component decodes that devices often lack,
 * by MIME type, with the FFmpeg decoder name (as media3's FFmpeg extension names them).
 */
object CodecTable {
    @JvmField
    val errorCodes: Set<Int> = setOf(3003, 4001, 4002, 4003, 4004, 4005)

    @JvmField
    val modules: Map<String, String> = mapOf(
        "audio/ac3" to "ac3",
        "audio/eac3" to "eac3",
        "audio/eac3-joc" to "eac3",
        "audio/true-hd" to "truehd",
        "audio/vnd.dts" to "dca",
        "audio/vnd.dts.hd" to "dca",
        "audio/alac" to "alac",
        "audio/x-alac" to "alac",
        "audio/mpeg-l2" to "mp2",
        "audio/g711-mlaw" to "pcm_mulaw",
        "audio/g711-alaw" to "pcm_alaw",
    )
}

package unnamed

import kotlin.Unit

/** Helpers over the current tracks for the player manager. */
object TrackUtils {
    /** "fLaC", the marker that opens a FLAC stream and its header data. */
    @JvmField
    val FLAC_MAGIC = byteArrayOf(0x66, 0x4c, 0x61, 0x43)

    /** The sample MIME type of the first audio track (type 1) that has one; null when none does. */
    @JvmStatic
    fun firstAudioMime(tracks: TrackSet): String? {
        for (group in tracks.groups) {
            if (group.trackGroup.type != 1) {
                continue
            }
            for (format in group.trackGroup.formats) {
                val mime = format.sampleMimeType
                if (!mime.isNullOrBlank()) {
                    return mime
                }
            }
        }
        return null
    }
}

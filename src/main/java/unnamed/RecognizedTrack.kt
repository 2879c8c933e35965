package unnamed

import android.net.Uri

/**
 * A downloaded audio file recognised as a platform song. The recogniser builds it under its own
 * names (platform = the download root, trackId = the file's uri, md5 = title, albumId = the
 * artists joined with "/", localTrackId = the song id); the download list and the store read the
 * song id, title, artist and uri.
 */
data class RecognizedTrack(
    @JvmField val platform: String?,
    @JvmField val trackId: String,
    @JvmField val quality: String?,
    @JvmField val md5: String,
    @JvmField val albumId: String,
    @JvmField val insertMillis: Long,
    @JvmField val localTrackId: Long,
) {
    @JvmField val id: Long = localTrackId
    @JvmField val title: String = md5
    @JvmField val artist: String = albumId
    @JvmField val uri: Uri = Uri.parse(trackId)
    /** The match score the recogniser's list is sorted by (highest first); the recogniser sets none, so all rank equal. */
    @JvmField val score: Int = 0
}

package unnamed

import android.net.Uri
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/**
 * The local_track rows as the database reads them back (ActionDispatcher2 13 and 14): PlaylistEntry3,
 * which is also a LocalTrack, so the library's lists and the local-playlist sheets take the same rows.
 */
object LocalTrackRows {
    @JvmStatic
    fun row(
        uri: String, mediaStoreId: Long?, songId: Long?, title: String, artist: String, album: String?,
        durationMs: Long, sizeBytes: Long, path: String?, dateAddedMs: Long, @Suppress("UNUSED_PARAMETER") dateModifiedMs: Long,
        source: String, albumArtist: String?, year: Int?, trackNumber: Int?, qualityLevel: String?,
    ): PlaylistEntry3 = PlaylistEntry3(
        mediaStoreId ?: 0L, songId, title, artist, album, durationMs, sizeBytes, Uri.parse(uri), path, dateAddedMs,
        LocalTrackOrigin.of(source), albumArtist, year, trackNumber, qualityLevel,
    )
}

/**
 * Where a local_track row came from (its source column, "IMPORTED" for files added by hand), as
 * PlaylistEntry3 holds it in its TrackSource field. One instance per value, since PlaylistEntry3
 * compares the source by reference; its text is the column's value.
 */
class LocalTrackOrigin private constructor(@JvmField val name: String) : TrackSource {
    /** An origin is no catalogue: it finds no songs. */
    override fun load(ids: List<Long>): Flow<Result<List<Track>>> = emptyFlow()

    override fun toString(): String = name

    companion object {
        private val values = ConcurrentHashMap<String, LocalTrackOrigin>()

        @JvmStatic
        fun of(name: String): LocalTrackOrigin = values.getOrPut(name) { LocalTrackOrigin(name) }
    }
}

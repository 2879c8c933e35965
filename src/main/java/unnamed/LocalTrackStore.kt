package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * The device-music screen's track store (MusicViewModel.musicRepository): the local library's tracks
 * and deleting one. A device track's file is deleted (through the media store for a content uri);
 * an imported track only leaves the library. Either way its row goes from local_track.
 */
class LocalTrackStore(
    private val context: Context,
    private val library: LocalLibraryRepository,
    private val database: LocalDatabase,
) {
    /** The library's tracks as the scan settings filter them. */
    @JvmField
    val localTracks: Flow<List<LocalTrack>> = library.tracks

    /** The local playlists' DAO of the same database (local_playlist, local_playlist_track). */
    val dao: PageIndex
        get() = (database.db as com.priroria.linmusic.feature.localmusic.data.db.LocalMusicDatabase).playlistDao()

    /** Makes keys the local playlist's tracks, in that order, and marks the playlist changed now. */
    suspend fun insertEntries(playlistId: Long, keys: List<String>) {
        dao.insertEntries(playlistId, ArrayList<String?>(keys), System.currentTimeMillis())
    }

    /** Deletes the track; false when the file or the row could not be removed. */
    suspend fun deleteTrack(track: LocalTrack2): Boolean = withContext(Dispatchers.IO) {
        try {
            if (track.source != "IMPORTED") {
                val uri = Uri.parse(track.uri)
                if (uri.scheme == "content") {
                    context.contentResolver.delete(uri, null, null)
                } else {
                    val path = track.path
                    if (path != null && !File(path).delete() && File(path).exists()) return@withContext false
                }
            }
            database.deleteByUri(track.uri)
            true
        } catch (e: SecurityException) {
            AppLog.d("LocalTrackStore", "删除本地歌曲失败 uri=" + track.uri, e)
            false
        }
    }

    /** One selected track of a batch: deleted as deleteTrack does. */
    suspend fun process(track: LocalTrack2): Boolean = deleteTrack(track)
}

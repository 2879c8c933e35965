/*
 * Builds a cover-image URL from a track of a playlist read once from the clock flow. It also
 * forwards refresh and favorite-sync requests for itemId to the queue manager.
 */
package unnamed

import kotlinx.coroutines.flow.first

class CoverUrlLoader(private val source: PlayerViewModel, private val itemId: Long) {

    suspend fun coverUrl(playlistId: Long): String {
        // A thrown exception or a failed result both become null, which ends in an empty string.
        val plist = runCatching { source.clock.tick(playlistId).first() }
            .getOrNull()?.getOrNull() as Playlist?
        val tracks = plist?.tracks
        val track = if (tracks != null) qo0.d0(tracks) as Track? else null
        val url = track?.album?.picUrl
        val validUrl = if (url.isNullOrBlank()) null else url
        return when {
            validUrl == null -> ""
            // A URL that already has a query is kept as is; otherwise a.jpg becomes
            // a.jpg?param=300y300.
            validUrl.contains('?') -> validUrl
            else -> "$validUrl?param=300y300"
        }
    }

    suspend fun refreshPlaylist() {
        val ids = (source.downloadManager as Cleaner).state.flow.value as Set<Long>
        source.queueManager.refreshPlaylistState(itemId, ids, HomeDataLoader(source, null, 6))
    }

    suspend fun syncFavorite() {
        source.queueManager.syncFavoriteStatus(itemId, HomeDataLoader(source, null, 7))
    }
}

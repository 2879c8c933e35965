/*
 * Loads the top tracks for the signed-in account and searches songs. Each call reads only the
 * first emission of each flow, and getOrThrow rethrows a failed result.
 */
package unnamed

import kotlinx.coroutines.flow.first

class LibraryRepository(
    val settings: AccountPreferences,
    val cache: SongCache,
    val api: TrackSource,
    val player: CallFactory
) {
    suspend fun fetchTopSongs(nodeId: Int): List<Track> {
        val user = settings.userFlow.first() ?: return emptyList<Track>()
        val ids = cache.idsFor(user.uid).first().getOrThrow()
            .filter { it > 0L }
            .take(nodeId)
        if (ids.isEmpty()) return emptyList<Track>()
        // Tracks are put back into the cached id order, and any id the source did not return is
        // dropped.
        return api.load(ids).first().getOrThrow()
            .associateBy { it.id }
            .let { ids.mapNotNull { id -> it[id] } }
            .map { it.toModel() }
    }

    suspend fun searchSongs(query: String, limit: Int): List<Track> {
        return player.search(query, SongType.SONG, limit = limit).first().getOrThrow().songs
            .filterIsInstance<FavoriteItem>()
            .map { it.track.toModel() }
    }
}

/*
 * Takes the first observeTracks emission for the ids, treats failure or empty input as no tracks,
 * drops non-positive ids and maps the rest.
 */
package unnamed

import kotlinx.coroutines.flow.first

class SongListLoader(
    private val source: TrackSource,
) {
    suspend fun loadTracks(ids: List<Long>): List<TrackModel> {
        if (ids.isEmpty()) return emptyList()

        return (source.observeTracks(ids)
            .first()
            .getOrNull() ?: emptyList())
            .filter { it.id > 0L }
            .map(TrackMapper::toTrack)
    }
}

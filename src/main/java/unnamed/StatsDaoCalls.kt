package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The song ids of playlist id, from its detail (the playlist manager's membership cache). */
fun StatsDao.loadTrackIds(id: Long): Flow<Result<List<Long>>> =
    getPlaylist(id).map { result -> result.map { playlist -> playlist.trackIds.map { (it as SongQueueEntry).id } } }

package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex

/**
 * Track titles kept by track id (TrackSyncLambda's title job, which nothing builds yet): the titles,
 * the lock its loads take one at a time, and the track source the titles are read from.
 */
class TrackTitleStore(@JvmField val trackRepository: TrackSourceImpl) {
    @JvmField val mutex = Mutex()
    @JvmField val titles = MutableStateFlow<Map<Long, String>>(emptyMap())
}

/** The details of one track (TrackSourceImpl.loadTrack). */
fun TrackSourceImpl.getTrack(id: Long): Flow<Result<Track>> = loadTrack(id)

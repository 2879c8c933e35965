package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The playlist page's missing-track load (ResumableTask 14, DispatchAction4 builds it with the
 * playlist repository): the repository that fetches a chunk of tracks by id, its answer as the
 * boxed outcome (v37) the body reads: the tracks, or the failure.
 */

/** The playlist repository in the role of the track fetcher. */
typealias TrackRepository = MediaRepository

/** The tracks of these ids (the repository's remote track source), one boxed outcome. */
fun MediaRepository.fetchTracks(ids: List<*>): Flow<v37<Any?>> =
    remoteDataSource.load(ids.map { (it as Number).toLong() }).map { result ->
        v37<Any?>(result.fold({ it }, { u37(it) }))
    }

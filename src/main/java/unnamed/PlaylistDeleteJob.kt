package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * The detail page's playlist delete (CoroutineBody's default kind 29, DeferredAction 25: the
 * view-model, the playlist id, the done callback): the playlist repository deletes it and the
 * result goes to the page's playlist-deleted handler (StateEmitter 0: the local copy and cache
 * dropped, "歌单已删除", the callback), which reads the outcome as a Result2.
 */

/** The done callback the page hands over. */
typealias TrackTarget = Action2

/**
 * Deletes the playlist (StatsDao.deletePlaylist), its outcome as a Result2 (the value, or ResultFailure);
 * the delete request (CoroutineBody 27) emits its outcome as a v37.
 */
fun StatsDao.observeTracks(id: Long): Flow<Result2> =
    (deletePlaylist(id) as Flow<Any?>).map { result ->
        if (result is v37<*>) Result2(v37.a(result.a)?.let { ResultFailure(it) } ?: result.a)
        else Result2((result as Result<Any?>).fold({ it }, { ResultFailure(it) }))
    }

/** The page's playlist-deleted handler (StateEmitter of the given kind). */
fun Emitter3(viewModel: HomeViewModel, id: Long, handler: Any?, kind: Int): StateEmitter =
    StateEmitter(viewModel as MusicDetailViewModel, id, handler, kind)

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The calls PlaybackRequestFlow's compiled body makes with its own continuation, returning
// COROUTINE_SUSPENDED or the result: the listen-together playlist report and the recently played
// playlist record.

/** Sends the room's synced play list (ListenTogetherApi.reportSyncListCommand). */
@Suppress("UNCHECKED_CAST")
fun ListenTogetherApi.send(request: ListenTogetherReportPlaylistRequest, completion: Continuation<*>): Any? =
    suspend { reportSyncListCommand(request) }.startCoroutineUninterceptedOrReturn(completion as Continuation<ListenTogetherResultResponse>)

/** Records the played playlist as recently played (PlaybackRepositoryImpl.recordPlayback). */
@Suppress("UNCHECKED_CAST")
fun PlaybackRepositoryImpl.Companion.syncPlaylist(repository: PlaybackRepositoryImpl, target: PlaylistTarget2, completion: Continuation<*>): Any? =
    suspend { recordPlayback(repository, target) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

package unnamed

import com.priroria.linmusic.feature.recent.data.`RecentPlaylistItem$$serializer`
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.serialization.builtins.ListSerializer

// The signed-in user's records (recent plays, the listening ranking), served by TopSongsFlow (bound
// as UserRepository) and read by the playlist detail's ranking list.

/**
 * The records endpoints of the music API, the records repository's "songRepository" (TopSongsFlow
 * takes it from the container). GUESS: the recent-play paths.
 */
interface zu6 {
    @Endpoint("/weapi/play-record/song/list")
    suspend fun recentSongs(@RequestPayload request: RecentRecordRequest): RecentSongResponse

    @Endpoint("/weapi/play-record/playlist/list")
    suspend fun recentPlaylists(@RequestPayload request: RecentRecordRequest): RecentPlaylistResponse

    @Endpoint("/weapi/play-record/album/list")
    suspend fun recentAlbums(@RequestPayload request: RecentRecordRequest): RecentAlbumResponse

    @Endpoint("/weapi/v1/play/record")
    suspend fun userRecords(@RequestPayload request: UserRecordRequest): UserRecordResponse
}

/** The records repository under the name the playlist detail's ranking list casts it to. */
typealias SongsRepositoryImpl = TopSongsFlow

/** How many entries a recent-play list asks for (GUESS). */
private const val RECENT_LIMIT = 100

/** A response's outcome as the API flows emit it: the value on 200, the session failure on 301, else the code's error. */
private suspend fun <T> FlowCollector<Any?>.emitOutcome(code: Int, value: () -> T) {
    when (code) {
        200 -> emit(Result.success(value()))
        301 -> {
            AppLogLevel.handleRedirect()
            emit(Result.failure<T>(DefaultError))
        }
        else -> {
            AppLog.d("ApiFlow", "业务错误码 code=$code msg=null", null)
            emit(Result.failure<T>(ApiError(code, null)))
        }
    }
}

private fun runBody(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/**
 * One recent-play list as a flow body: kind 0 albums, 1 songs, 2 playlists (RecentPlaysLambda's order;
 * BackgroundAction 23 hands kind 2 to the response cache), emitted as a Result.
 */
class ApiFlowPageLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: TopSongsFlow,
    private val kind: Int,
) : jh2 {
    override fun invoke(collector: Any?, continuation: Any?): Any? = runBody(continuation) {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        val api = repository.songRepository
        val request = RecentRecordRequest(RECENT_LIMIT)
        when (kind) {
            0 -> api.recentAlbums(request).let { response -> out.emitOutcome(response.code) { response.data.list.orEmpty() } }
            1 -> api.recentSongs(request).let { response -> out.emitOutcome(response.code) { response.data.list.orEmpty() } }
            else -> api.recentPlaylists(request).let { response -> out.emitOutcome(response.code) { response.data.list.orEmpty() } }
        }
    }
}

/** Kind 29 (TopSongsFlow.pagedFlow): the recent playlists through the response cache (stored list first, then fresh). */
class wo4(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val owner: TopSongsFlow,
) : jh2 {
    override fun invoke(collector: Any?, continuation: Any?): Any? = runBody(continuation) {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        val cached = owner.scope.a("recent_play_playlists", ListSerializer(`RecentPlaylistItem$$serializer`.INSTANCE), BackgroundAction(23, owner))
        @Suppress("UNCHECKED_CAST")
        out.emitAll(cached as kotlinx.coroutines.flow.Flow<Any?>)
    }
}

/** A user's listening ranking as a flow body: range 1 the last week, else all time; emits Result<List<UserRecordTrack>>. */
class RecentSongsLoader(
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val repository: TopSongsFlow,
    private val uid: Long,
    private val requestRange: Int,
    private val listRange: Int,
) : jh2 {
    override fun invoke(collector: Any?, continuation: Any?): Any? = runBody(continuation) {
        @Suppress("UNCHECKED_CAST")
        val out = collector as FlowCollector<Any?>
        val response = repository.songRepository.userRecords(UserRecordRequest(if (requestRange == 1) 1 else 0, uid))
        out.emitOutcome(response.code) {
            @Suppress("UNCHECKED_CAST")
            val items = (if (listRange == 1) response.weekData else response.allData) as List<UserRecordItem>?
            items.orEmpty().map { UserRecordTrack(it.song, it.playCount) }
        }
    }
}

/** The flow's first value, or null when it ends without one (the signed-in user as the ranking list reads it). */
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.currentValueOrNull(): T? = firstOrNull()

/*
 * Wraps three coroutine jobs in one suspend function object and picks the job by kind. invoke
 * casts the stored receiver and the incoming argument for that kind, then runs the matching
 * builder from the companion object. The content job checks the cache first and runs network
 * fetches one at a time through fetchMutex. It records ids with no content in missing and clears
 * the id from pending on every exit. The heartbeat flow finds the user's liked playlist, calls
 * heartbeatMode, and emits either resolved tracks or a failure Result.
 */
package unnamed

import kotlin.Unit
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * The track jobs under one name, by the forms the callers build: (completion, repository, song id) is
 * the heart-mode list's flow body (PlaybackRepositoryImpl.toLocalTime); (receiver, id, completion, 1)
 * is the style page's cover text load (StylePageViewModel, launched once per id); the title cache
 * job is the third.
 */
class TrackSyncLambda private constructor(
    private val receiver: Any?,
    private val id: Long,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /**
     * Builds the heartbeat job: the repository becomes the receiver and kind is HEARTBEAT. The
     * completion argument is ignored.
     */
    constructor(@Suppress("UNUSED_PARAMETER") completion: Any?, repository: PlaybackRepositoryImpl, songId: Long) :
        this(repository, songId, HEARTBEAT)

    /**
     * Kind 1 selects resolveContent. Any other kind except HEARTBEAT selects cacheTitle, so the
     * receiver must then be a TrackTitleStore.
     */
    constructor(receiver: Any, id: Long, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(receiver, id, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        // The argument must match the kind: a FlowCollector for HEARTBEAT and a CoroutineScope
        // otherwise, or the cast throws ClassCastException.
        when (kind) {
            HEARTBEAT -> heartbeatTracks(receiver as PlaybackRepositoryImpl, id).collect(argument as FlowCollector<Any?>)
            1 -> resolveContent(receiver as TrackContentResolver, id)(argument as CoroutineScope)
            else -> cacheTitle(receiver as TrackTitleStore, id)(argument as CoroutineScope)
        }
    }

companion object {
    private const val HEARTBEAT = -1


    /**
     * Under store.mutex, reads the first getTrack emission and adds a non-blank title to titles.
     * Failures and blank titles leave the map unchanged.
     */
    fun cacheTitle(store: TrackTitleStore, trackId: Long): suspend CoroutineScope.() -> Unit = {
        store.mutex.withLock {
            store.trackRepository.getTrack(trackId).first().onSuccess { track ->
                if (track.title.isNotBlank()) {
                    store.titles.update { it + (trackId to track.title) }
                }
            }
        }
    }

    fun resolveContent(resolver: TrackContentResolver, trackId: Long): suspend CoroutineScope.() -> Unit = {
        try {
            // The cache is loaded before each lookup, and a hit is published without touching the
            // network.
            resolver.cache.load()
            val cached = resolver.cache.get(trackId)
            if (cached != null) {
                resolver.publish(trackId, cached)
            } else {
                // Any fetch failure other than cancellation becomes null. Cancellation is rethrown
                // so the coroutine still stops.
                val fetched = resolver.fetchMutex.withLock {
                    try {
                        resolver.api.fetch(trackId).first().getOrNull()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                }
                // A null result and blank content both count as missing.
                val content = fetched?.content?.takeUnless { it.isBlank() }
                if (content == null) {
                    // Remember ids that have nothing to show so they are not fetched again.
                    synchronized(resolver.lock) { resolver.missing.add(trackId) }
                } else {
                    // Only positive ids are written to the cache, but the content is published for
                    // any id.
                    if (trackId > 0L && !content.isBlank()) {
                        resolver.cache.putAll(mapOf(trackId to content))
                    }
                    resolver.publish(trackId, content)
                }
            }
        } finally {
            // Runs on every exit, including cancellation and errors, so the id never stays in
            // pending.
            synchronized(resolver.lock) { resolver.pending.remove(trackId) }
        }
    }

    fun heartbeatTracks(repository: PlaybackRepositoryImpl, songId: Long) = flow {
        // With no signed-in user, the flow throws instead of emitting a failure Result. A failed
        // playlist fetch is rethrown the same way by getOrThrow.
        val user = repository.accountStore.currentUser.first() ?: throw ApiException(-1, null)
        val uid = user.id
        val playlists = fetchUserPlaylists(repository.playlistSource, uid).first().getOrThrow()
        // The liked-songs playlist is the user's own playlist of special type 5.
        val likedPlaylist = playlists.firstOrNull { it.specialType == 5 && it.userId == uid }
        if (likedPlaylist == null) {
            AppLog.i(
                "PlaybackRepositoryImpl",
                "\u5fc3\u52a8\u6a21\u5f0f\u672a\u627e\u5230\u7ea2\u5fc3\u6b4c\u5355 uid=" + uid + " playlists=" + playlists.size,
                null,
            )
            throw ApiException(-1, null)
        }
        // The song id goes in the first and third fields, and the liked playlist id goes in the
        // second.
        val response = repository.api.heartbeatMode(
            HeartbeatRequest(songId.toString(), likedPlaylist.id.toString(), songId.toString())
        )
        val code = response.code
        val items = response.items
        // Success needs code 200 and at least one item with a track. For example, code 200 with
        // every track null falls to the last branch and emits ApiException(200, null).
        if (code == 200 && items.any { it.track != null }) {
            val tracks = items.mapNotNull { it.track }
            emit(Result.success(repository.trackResolver.resolve(tracks, QueueOrigin.HEARTBEAT_MODE)))
        } else if (code == 301) {
            SessionManager.invalidate()
            emit(Result.failure(SessionExpiredException))
        } else {
            AppLog.d("ApiFlow", "\u4e1a\u52a1\u9519\u8bef\u7801 code=" + code + " msg=null", null)
            emit(Result.failure(ApiException(code, null)))
        }
    }
}
}

package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The pieces of a song's lyric flow (SuspendTask4 kind 8): the lookups it hands LyricsLoader, the
// flow body that runs the loader, and the collector that lets online lyrics replace local ones.

/** A queue song of another platform, as the lyric flow names it (the resolver's external track). */
typealias ExternalSong = SongInfo

/** The NetEase song id of another platform's track (resolveLyricsId); null when none or on failure. */
class ExternalLyricsFetch(
    private val resolver: LyricsResolver,
    private val external: SongInfo,
    private val songId: Long,
    completion: Any?,
) : suspend () -> Long? {
    override suspend fun invoke(): Long? = resolver.resolveLyricsId(external, songId)
}

/** Kind 10: QQ Music's lyric text for another platform's track (the resolver's track fetch). */
class ResolverBlock(
    private val resolver: LyricsResolver,
    private val external: SongInfo?,
    completion: Any?,
    private val kind: Int,
) : suspend () -> String? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): String? =
        if (external == null) null else (resolver.fallbackInvoker as suspend (Any?) -> Any?).invoke(external) as String?
}

/** QQ Music's lyric text for a NetEase song id (the resolver's id fetch). */
class OnlineLyricsFetch(
    private val songId: Long,
    completion: Any?,
    private val resolver: LyricsResolver,
) : suspend () -> String? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): String? =
        (resolver.secondaryInvoker as suspend (Any?) -> Any?).invoke(songId) as String?
}

/** The flow body (flow { }) that runs one LyricsLoader for a song and emits what it settles on. */
class LyricsFlowBlock(
    private val resolver: LyricsResolver,
    private val lookupFetch: (suspend () -> Long?)?,
    private val neteaseSongId: Long?,
    private val qqFetch: suspend () -> String?,
    private val songId: Long,
    private val pluginConfig: SongInfo?,
    completion: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val emitter = collector as FlowCollector<Result<ResolvedLyrics>>
        coroutineScope {
            LyricsLoader(resolver, emitter, lookupFetch, neteaseSongId, qqFetch, songId, pluginConfig).run(this)
        }
    }
}

/**
 * Passes on the online lyrics that have lines, and marks in [shown] that lyrics are on screen; a
 * failure or an empty answer is dropped, so the local lyrics stay (the flow sends those at the end
 * when nothing was shown).
 */
class LyricsCollector(
    private val downstream: FlowCollector<Result<Lyrics>>,
    private val shown: Ref.BooleanRef,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val result = value as Result<Lyrics>
        val lyrics = result.getOrNull() ?: return
        if (lyrics.lines.isEmpty()) return
        shown.element = true
        downstream.emit(result)
    }
}

package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Gathers lyric lines from several sources. Each remote lookup has its own time limit and turns a
 * failure into an empty list.
 */
class LyricsResolver(
    val timeConverter: TimeConverter,
    val referenceInvoker: ReferenceInvoker,
    val songStatusLookup: SongStatusLookup,
    pointerTask: PointerTask,
    primaryProvider: ProviderReference,
    secondaryInvoker: ReferenceInvoker,
    secondaryProvider: ProviderReference,
    tertiaryProvider: ProviderReference,
    statusProvider: SongStatusLookup,
    tertiaryInvoker: ReferenceInvoker,
    fallbackInvoker: ReferenceInvoker,
    action: Action2,
    tripleHandler: TripleReference,
    filterConfigProvider: ProviderReference
) {
    // Cached compiled filter, keyed by the rules it was built from
    var cachedFilter: kg5? = null
    val pointerTask: Function2<*, *, *> = pointerTask
    val primaryProvider: Function1<*, *> = primaryProvider
    val dispatcher: k21 = sg1.a
    val secondaryInvoker: Function2<*, *, *> = secondaryInvoker
    val secondaryProvider: Function1<*, *> = secondaryProvider
    val tertiaryProvider: Function1<*, *> = tertiaryProvider
    val statusProvider: Function1<*, *> = statusProvider
    val tertiaryInvoker: Function2<*, *, *> = tertiaryInvoker
    val fallbackInvoker: Function2<*, *, *> = fallbackInvoker
    val action: Function0<*> = action
    val tripleHandler: Function3<*, *, *, *> = tripleHandler
    val filterConfigProvider: suspend () -> Any? = filterConfigProvider as suspend () -> Any?

    companion object {
        @JvmStatic
        suspend fun fetchRemoteLines(resolver: LyricsResolver, id: Long): Any {
            var lines: List<*>? = null
            try {
                val text = withTimeoutOrNull(6000L, PointerTask(resolver, id, null, 4) as suspend CoroutineScope.() -> Any?) as String?
                if (text != null) {
                    lines = RemoteLyricsParser.parse(text)
                }
                if (lines != null) {
                    return lines
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the generic catch below does not swallow the
                // caller's cancellation.
                throw e
            } catch (e: Exception) {
                // Any failure or timeout falls back to an empty list
            }
            return cs1.a
        }

        @JvmStatic
        suspend fun loadTimedResult(resolver: LyricsResolver, id: Long): Any? {
            try {
                val stream = resolver.timeConverter.streamFor(id)
                // The flow emits kotlin's Result: the lines, or the failure as the outcome.
                val value = stream.first() as Result<*>
                return value.exceptionOrNull()?.let { u37(it) } ?: value.getOrNull()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                return u37(e)
            }
        }

        @JvmStatic
        suspend fun searchLines(resolver: LyricsResolver, id: Long, request: SongInfo): Any {
            try {
                // Same fallback rules as `fetchRemoteLines`, with a 10000 ms limit.
                val lines = withTimeoutOrNull(10000L, SearchLambda(resolver, id, request, null, 14) as suspend CoroutineScope.() -> Any?) as List<*>?
                if (lines != null) {
                    return lines
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure or timeout falls back to an empty list
            }
            return cs1.a
        }

        @JvmStatic
        suspend fun runProvider(resolver: LyricsResolver, provider: Function1<*, *>): Any {
            try {
                // Same fallback rules, with an 8000 ms limit.
                val lines = withTimeoutOrNull(8000L, ProviderLambda(1, null, provider) as suspend CoroutineScope.() -> Any?) as List<*>?
                if (lines != null) {
                    return lines
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure or timeout falls back to an empty list
            }
            return cs1.a
        }

        @JvmStatic
        suspend fun readLocalLyrics(resolver: LyricsResolver, path: String): Any {
            var lines: List<*>? = null
            val text = resolver.referenceInvoker(path) as String?
            if (text != null) {
                lines = LocalLyricsParser.parse(text)
            }
            if (lines == null) {
                lines = cs1.a
            }
            val filter = resolver.loadFilter()
            if (filter != null) {
                if (filter.config.applyToLocal) {
                    lines = filter.compiled.apply(lines)
                }
            }
            return LyricsResult(ky2.N(lines), LyricsSource.LOCAL)
        }

        /** A local file's lyrics (the lyric flow's name for readLocalLyrics). */
        @JvmStatic
        suspend fun readLocal(resolver: LyricsResolver, path: String): LyricsResult =
            readLocalLyrics(resolver, path) as LyricsResult

        @JvmStatic
        fun launchForSource(
            resolver: LyricsResolver,
            scope: r21,
            source: LyricsSource,
            callback: SourceCallback,
            block: Function1<*, *>
        ): z78 {
            return zf9.D(scope, null, null, SourceJobLambda(callback, block, source, null, 27), 3)
        }
    }

    /**
     * Returns null when the config cannot be read, when filtering is disabled, or when the
     * compiled filter has neither patterns nor keywords. A read failure is logged, not thrown.
     */
    suspend fun loadFilter(): FilterBundle? {
        val config: FilterConfig?
        try {
            config = filterConfigProvider.invoke() as FilterConfig?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.log("LyricsResolver", "\u8bfb\u53d6\u6b4c\u8bcd\u8fc7\u6ee4\u914d\u7f6e\u5931\u8d25: " + e.message, null)
            return null
        }
        // A null config throws here. This is outside the try, so it is neither logged nor turned
        // into null.
        val enabled = config!!.enabled
        val rules = config.rules
        if (!enabled) {
            return null
        }
        var cached = cachedFilter
        var compiled: CompiledFilter? = null
        if (cached != null) {
            // The cached compile is reused only while its rules equal the current rules. Otherwise
            // it is rebuilt and replaces the cache.
            if (cached.a != rules) {
                cached = null
            }
            if (cached != null) {
                compiled = cached.b as CompiledFilter?
            }
        }
        if (compiled == null) {
            compiled = CompiledFilter(rules)
            cachedFilter = kg5(rules, compiled)
        }
        if (compiled.patterns.isEmpty() && compiled.keywords.isEmpty()) {
            return null
        }
        return FilterBundle(config, compiled)
    }

    // What the lyric flow (SuspendTask4 kind 8) asks of the resolver: the queue song's local file, or
    // the other platform's track it stands for (negative ids).

    fun localPathById(songId: Long): Any? = songStatusLookup.invoke(songId)

    /** The NetEase song id that matches another platform's track (resolveLyricsId logs and guards it). */
    @Suppress("UNCHECKED_CAST")
    suspend fun keyFetcher(info: SongInfo): Long? = (tertiaryInvoker as suspend (Any?) -> Any?).invoke(info) as Long?

    /** The plugins' lines for the track, with searchLines' time limit (empty on failure). */
    suspend fun fetchWithDelay(songId: Long, info: SongInfo): Any = searchLines(this, songId, info)

    @Suppress("UNCHECKED_CAST")
    fun externalSongById(songId: Long): Any? = (statusProvider as Function1<Any?, Any?>).invoke(songId)

    // What LyricsLoader asks of the resolver: which sources are on, the filter, and one call per source.

    @Suppress("UNCHECKED_CAST")
    private suspend fun readFlag(provider: Function1<*, *>): Boolean =
        (provider as suspend () -> Any?).invoke() == true

    suspend fun isAmllEnabled(): Boolean = readFlag(primaryProvider)

    suspend fun isQqEnabled(): Boolean = readFlag(secondaryProvider)

    suspend fun isNeteaseEnabled(): Boolean = readFlag(tertiaryProvider)

    /** Plugin lyrics are asked for only while some source plugin is installed. */
    fun isPluginEnabled(): Boolean = action.invoke() == true

    /** The lyric filter to apply, or null when filtering is off (see loadFilter). */
    suspend fun loadLyrics(): FilterBundle? = loadFilter()

    /**
     * Runs one source's fetch in [scope] and sends its event to [channel]; a failure is sent as
     * SourceFailed for [source] (cancellation is not a failure).
     */
    fun launchSource(
        scope: kotlinx.coroutines.CoroutineScope,
        source: MusicSource,
        channel: kotlinx.coroutines.channels.SendChannel<LyricsEvent>,
        block: suspend () -> LyricsEvent
    ): kotlinx.coroutines.Job {
        // A suspend lambda is a kotlin Function1 over its continuation; the source job calls it so.
        @Suppress("UNCHECKED_CAST")
        val call = Function1<Any?, Any?> { continuation ->
            (block as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
        }
        return launchForSource(this, scope, source, channel, call)
    }

    /** NetEase's timed lyrics for the song id; no id means no lines. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchNetease(id: Long?): NeteaseLyrics {
        if (id == null) {
            return NeteaseLyrics(Result.success(emptyList()))
        }
        val outcome = loadTimedResult(this, id)
        val error = v37.a(outcome)
        return NeteaseLyrics(if (error != null) Result.failure(error) else Result.success(outcome as List<Any?>))
    }

    /** AMLL's word-by-word lines for the NetEase song id (6 s limit, empty on failure). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAmll(id: Long?): AmllLyrics =
        AmllLyrics(if (id == null) emptyList() else fetchRemoteLines(this, id) as List<Any?>)

    /** QQ Music's lyric text, parsed as LRC (8 s limit, empty on failure). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchQq(fetch: suspend () -> String?): QqLyrics {
        val body: suspend () -> List<*> = { fetch()?.let { LocalLyricsParser.parse(it) } ?: emptyList<Any?>() }
        // A suspend lambda is a kotlin Function1 over its continuation; the provider hands that call on.
        val provider = Function1<Any?, Any?> { continuation ->
            (body as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
        }
        return QqLyrics(runProvider(this, provider) as List<Any?>)
    }

    /** The source plugins' lines for the song (10 s limit, empty on failure); no song means no lines. */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchPlugin(songId: Long, song: SongInfo?): PluginLyrics =
        PluginLyrics(if (song == null) emptyList() else searchLines(this, songId, song) as List<Any?>)
}

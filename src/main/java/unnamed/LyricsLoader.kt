/*
 * Runs every enabled lyrics source at the same time and merges their answers into one stream of
 * results. Each source reports through the resolver as events on one shared channel. A single
 * receive loop converts the lines, stores them in a LyricsState and marks a change as staged. A
 * staged change is emitted at once until something has been emitted; after that, it is emitted
 * only on FlushLyrics ticks from a separate job.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LyricsLoader(
    private val loader: LyricsResolver,
    private val emitter: FlowCollector<Result<ResolvedLyrics>>,
    private val lookupFetch: (suspend () -> Long?)?,
    private val neteaseSongId: Long?,
    private val qqFetch: suspend () -> String?,
    private val songId: Long,
    private val pluginConfig: SongInfo?,
) {
    suspend fun run(scope: CoroutineScope) {
        val amllEnabled = loader.isAmllEnabled()
        val qqEnabled = loader.isQqEnabled()
        val neteaseEnabled = loader.isNeteaseEnabled()
        val pluginEnabled = loader.isPluginEnabled()
        val settings = loader.loadLyrics()
        val state = LyricsState(amllEnabled, qqEnabled, neteaseEnabled, pluginEnabled)
        // If the state is already done before any source starts, its result is emitted directly,
        // and no channel or coroutine is created.
        if (state.isDone()) { emitter.emit(state.result()); return }

        // With unlimited capacity, sources and the tick job never suspend on send while the loop
        // is emitting.
        val channel = Channel<LyricsEvent>(Channel.UNLIMITED)
        val jobs = ArrayList<Job>()
        // The lookup runs once: NetEase and AMLL both await this same Deferred through
        // resolveSongId.
        val fetchJob: Deferred<Long?>? = if (lookupFetch != null) {
            scope.async { lookupFetch.invoke() }.apply { jobs.add(this) }
        } else null

        if (neteaseEnabled) jobs.add(loader.launchSource(scope, MusicSource.NETEASE, channel) {
            loader.fetchNetease(resolveSongId(fetchJob, neteaseSongId))
        })
        // The AMLL job is kept so the skip rule in the loop can cancel it.
        val amll: Job? = if (amllEnabled) loader.launchSource(scope, MusicSource.AMLL, channel) {
            loader.fetchAmll(resolveSongId(fetchJob, neteaseSongId))
        }.apply { jobs.add(this) } else null
        if (qqEnabled) jobs.add(loader.launchSource(scope, MusicSource.QQ, channel) {
            loader.fetchQq(qqFetch)
        })
        if (pluginEnabled) jobs.add(loader.launchSource(scope, MusicSource.PLUGIN, channel) {
            loader.fetchPlugin(songId, pluginConfig)
        })

        val second = scope.launch { sendFlushTicks(channel) }
        var lastEmitted: ResolvedLyrics? = null

        // Emits the current lyrics when they changed; once every source answered, emits the final result even without lines.
        suspend fun emitLyricsUpdate() {
            val result = state.result()
            var c = result.getOrNull()
            // A success with zero lines counts as no lyrics, so it never replaces lyrics already
            // shown.
            if (c == null || c.lines.isEmpty()) {
                c = null
            }
            if (c == null) {
                // The raw result, which may be a failure or an empty success, goes out only once
                // every source is done and nothing was emitted before.
                if (state.isDone() && lastEmitted == null) {
                    emitter.emit(result)
                }
                state.stage = false
                return
            }
            // This equality check stops a later source that leaves the chosen lyrics unchanged
            // from emitting them twice.
            if (c == lastEmitted) {
                state.stage = false
                return
            }
            emitter.emit(Result.success(c))
            lastEmitted = c
            AppLog.debug(
                "LyricsResolver",
                "\u6b4c\u8bcd\u66f4\u65b0 songId=$songId source=${c.source} lines=${c.lines.size}",
                null
            )
            state.stage = false
        }

        try {
            // The loop keeps running while a staged change is unsent, so the last change after the
            // first emission waits for a flush tick.
            while (!state.isDone() || state.stage) {
                when (val event = channel.receive()) {
                    is NeteaseLyrics -> {
                        val result = if (settings == null) event.result
                        else event.result.map { settings.converter.convert(it) }
                        // The NetEase result is stored even when it is a failure; the other
                        // sources deliver only lines.
                        state.neteaseResult = result
                        state.neteasePending = false
                        state.stage = true
                    }
                    is AmllLyrics -> {
                        // AMLL lines are converted only when applyToAmll is set; the other sources
                        // are converted whenever settings exist.
                        val lines = if (settings != null && settings.options.applyToAmll) {
                            settings.converter.convert(event.lines)
                        } else event.lines
                        // An AMLL answer that arrives after the skip below is dropped, because
                        // amllPending is already false.
                        if (state.amllPending) {
                            state.amllLines = lines
                            state.amllPending = false
                            state.stage = true
                        }
                    }
                    is QqLyrics -> {
                        val lines = if (settings != null) settings.converter.convert(event.lines) else event.lines
                        if (state.qqPending) {
                            state.qqLines = lines
                            state.qqPending = false
                            state.stage = true
                        }
                    }
                    is PluginLyrics -> {
                        val lines = if (settings != null) settings.converter.convert(event.lines) else event.lines
                        if (state.pluginPending) {
                            state.pluginLines = lines
                            state.pluginPending = false
                            state.stage = true
                        }
                    }
                    is SourceFailed -> {
                        // Any failure ends run by throwing out of the loop, except an AMLL failure
                        // after AMLL was skipped.
                        if (event.source != MusicSource.AMLL || !state.amllSkipped) {
                            throw event.error
                        }
                    }
                    FlushLyrics -> {
                        if (state.stage) {
                            emitLyricsUpdate()
                        }
                    }
                }

                // Stop waiting for AMLL once the NetEase result and the QQ lines have no content.
                val netease = state.neteaseResult
                // Example: NetEase succeeds and QQ finishes, but contentLines leaves both empty.
                // AMLL, still pending, is then skipped, staged and cancelled instead of awaited.
                if (state.amllPending && state.amllEnabled && !state.qqPending &&
                    netease != null && netease.isSuccess &&
                    contentLines(netease.getOrNull() ?: emptyList()).isEmpty() &&
                    contentLines(state.qqLines).isEmpty()
                ) {
                    state.amllPending = false
                    state.amllSkipped = true
                    state.stage = true
                    amll?.cancel()
                }

                // Before the first emission, a staged change goes out at once rather than waiting
                // for a tick.
                if (state.stage && lastEmitted == null) {
                    emitLyricsUpdate()
                }
            }
        } finally {
            // This runs on normal exit and on a thrown failure, stopping the ticker, any source
            // still running and the channel.
            second.cancel()
            jobs.forEach { it.cancel() }
            channel.cancel()
        }
    }

    companion object {
        /**
         * Awaits the shared lookup, so NetEase and AMLL reuse one result. A null lookup result falls
         * back to the given id. (Static: its Java continuation, TimestampContinuation, calls it on the class.)
         */
        @JvmStatic
        suspend fun resolveSongId(deferred: Deferred<Long?>?, fallback: Long?): Long? =
            if (deferred == null) fallback else deferred.await() ?: fallback
    }
}

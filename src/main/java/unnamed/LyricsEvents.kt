package unnamed

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.delay
import kotlin.Result

/** The lyrics LyricsLoader emits: the chosen source's lines (see LyricsResult). */
typealias ResolvedLyrics = LyricsResult

/** What one lyric source (or the flush ticker) sends to LyricsLoader's loop. */
sealed class LyricsEvent

/** NetEase's answer; a failure is kept as a failed result. */
class NeteaseLyrics(val result: Result<List<Any?>>) : LyricsEvent()

/** AMLL's word-by-word lines (empty when it had none or timed out). */
class AmllLyrics(val lines: List<Any?>) : LyricsEvent()

/** QQ Music's lines (empty when it had none). */
class QqLyrics(val lines: List<Any?>) : LyricsEvent()

/** The installed source plugins' lines (empty when they had none). */
class PluginLyrics(val lines: List<Any?>) : LyricsEvent()

/** A source's job threw: the loader rethrows [error] unless the source was already given up. */
class SourceFailed(val source: MusicSource, val error: Throwable) : LyricsEvent()

/** A tick of the flush timer: staged changes after the first emission go out on these. */
object FlushLyrics : LyricsEvent()

/** How often staged lyric updates are flushed once something has been shown. */
private const val FLUSH_INTERVAL_MS = 200L

/** Sends a FlushLyrics tick every FLUSH_INTERVAL_MS until cancelled (the loader cancels it when done). */
suspend fun sendFlushTicks(channel: SendChannel<LyricsEvent>) {
    while (true) {
        delay(FLUSH_INTERVAL_MS)
        channel.send(FlushLyrics)
    }
}

/** The lines that carry text (lines that are blank, or not lyric lines, carry no content). */
fun contentLines(lines: List<Any?>): List<TimedLyricLine> =
    lines.filterIsInstance<TimedLyricLine>().filter { it.text.isNotBlank() }

/**
 * What LyricsLoader knows so far: which sources are still pending and what each answered.
 * [result] picks the best lines in hand: AMLL's word-by-word lines, then NetEase, QQ and the
 * plugins; a failed NetEase answer is the result only when no source gave lines.
 */
class LyricsState(
    val amllEnabled: Boolean,
    val qqEnabled: Boolean,
    val neteaseEnabled: Boolean,
    val pluginEnabled: Boolean,
) {
    var amllPending = amllEnabled
    var qqPending = qqEnabled
    var neteasePending = neteaseEnabled
    var pluginPending = pluginEnabled

    /** AMLL was given up because NetEase and QQ had no content; its late answer or error is ignored. */
    var amllSkipped = false

    /** A change is waiting to be emitted. */
    var stage = false

    var neteaseResult: Result<List<Any?>>? = null
    var amllLines: List<Any?> = emptyList()
    var qqLines: List<Any?> = emptyList()
    var pluginLines: List<Any?> = emptyList()

    /** Every enabled source has answered (or was given up). */
    fun isDone(): Boolean = !amllPending && !qqPending && !neteasePending && !pluginPending

    fun result(): Result<ResolvedLyrics> {
        if (contentLines(amllLines).isNotEmpty()) {
            return Result.success(LyricsResult(amllLines, MusicSource.AMLL))
        }
        val netease = neteaseResult
        val neteaseLines = netease?.getOrNull()
        if (neteaseLines != null && contentLines(neteaseLines).isNotEmpty()) {
            return Result.success(LyricsResult(neteaseLines, MusicSource.NETEASE))
        }
        if (contentLines(qqLines).isNotEmpty()) {
            return Result.success(LyricsResult(qqLines, MusicSource.QQ))
        }
        if (contentLines(pluginLines).isNotEmpty()) {
            return Result.success(LyricsResult(pluginLines, MusicSource.PLUGIN))
        }
        val error = netease?.exceptionOrNull()
        if (error != null) {
            return Result.failure(error)
        }
        return Result.success(LyricsResult(emptyList(), MusicSource.NETEASE))
    }
}

/** The filter as LyricsLoader names it: the compiled rules convert the lines, the settings say where they apply. */
val FilterBundle.converter: CompiledFilter get() = compiled

val FilterBundle.options: FilterConfig get() = config

/** The lines that pass the filter. */
@Suppress("UNCHECKED_CAST")
fun CompiledFilter.convert(lines: List<Any?>): List<Any?> = apply(lines) as List<Any?>

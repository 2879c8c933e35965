package unnamed

import kotlin.Unit
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The plugin lyric sources as the lyric resolver asks them (LyricsResolver's plugin switch and
 * plugin search): whether any plugin offers lyrics, and a song's timed lines from them.
 */
interface SourceRegistry {
    fun hasSources(): Boolean

    /** The song's lines from the first plugin lyric source that has them; an empty list when none does. */
    suspend fun fetch(songId: Long, track: SongInfo): List<TimedLyricLine>
}

/**
 * The plugin lyric sources over the plugins' extension registry (a): the LYRICS_SOURCE
 * contributions running plugins registered, each asked through its LyricsSourceHandler.
 */
class LyricsSourceHolder(@JvmField val a: EventBus) : SourceRegistry {
    override fun hasSources(): Boolean = a.a(ComposeHelpers2.lyricsSourceKey).isNotEmpty()

    /**
     * Asks each source in declared order with the song's details and takes the first answer with
     * lines: lyric text (a string, or an object's "lyric" field) in LRC, or TTML when it is XML.
     * GUESS: the method name "lyrics" and the parameter names. A source that fails or answers
     * nothing is skipped.
     */
    override suspend fun fetch(songId: Long, track: SongInfo): List<TimedLyricLine> {
        val params = JsonObject(
            mapOf(
                "id" to JsonPrimitive(track.id),
                "songId" to JsonPrimitive(songId),
                "title" to JsonPrimitive(track.title),
                "artist" to JsonPrimitive(track.artist),
                "album" to JsonPrimitive(track.album),
                "durationMs" to JsonPrimitive(track.durationMs),
            )
        )
        for (descriptor in a.a(ComposeHelpers2.lyricsSourceKey)) {
            val handler = descriptor.value as? LyricsSourceHandler ?: continue
            val answer = runCatching { handler.callMethod("lyrics", params) }
                .onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
                .getOrNull()
            val text = lyricText(answer) ?: continue
            val lines = if (text.trimStart().startsWith("<")) RemoteLyricsParser.parse(text) else LocalLyricsParser.parse(text)
            if (lines.isNotEmpty()) return lines
        }
        return emptyList()
    }

    private fun lyricText(answer: JsonElement?): String? = when (answer) {
        null, JsonNull -> null
        is JsonPrimitive -> answer.contentOrNull
        is JsonObject -> (answer["lyric"] as? JsonPrimitive)?.contentOrNull
        else -> null
    }?.takeIf { it.isNotBlank() }
}

/** The container's definition of the plugin lyric sources: one LyricsSourceHolder over the plugins' extension registry. */
object LyricsSourceDefinition : Function2<Any?, Any?, Any?> {
    override fun invoke(resolver: Any?, parameters: Any?): Any? =
        LyricsSourceHolder((resolver as Resolver).get(ClassRegistry.of(EventBus::class.java), null, null) as EventBus)
}

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The AMLL lyric client: a song's TTML from the disk cache while fresh, else from its sources
 * (CoroutineBody case 0 holds the cache rules and runs the query), on the IO dispatcher.
 * [mirrors] are URL patterns with one %d for the NetEase song id.
 */
open class AmllLyricsClient(
    @JvmField val cache: LyricsCache,
    @JvmField val mirrors: List<String>,
) {
    @JvmField
    val http: OkHttpClient = OkHttpClient()

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchTtml(songId: Long): String? = withContext(Dispatchers.IO) {
        val sources = mirrors.map { String.format(it, songId) }
        (CoroutineBody(this@AmllLyricsClient, songId, sources, null, 0) as suspend (Any?) -> Any?).invoke(this) as String?
    }

    companion object {
        /** GUESS: the AMLL TTML database's NetEase folder; the linmusic.lyrics.mirror property overrides it. */
        @JvmField
        val DEFAULT_MIRRORS: List<String> = listOf(System.getProperty("linmusic.lyrics.mirror",
            "https://raw.githubusercontent.com/Steve-xmh/amll-ttml-db/main/ncm-lyrics/%d.ttml"))
    }
}

/** The AMLL client as the wiring registers it, over the app's lyric cache. */
class LyricsCacheStore(cache: LyricsCache) : AmllLyricsClient(cache, AmllLyricsClient.DEFAULT_MIRRORS)

/** What asking every source gave: the first source's TTML, and whether every source said "not found". */
class LyricsQueryResult(@JvmField val lyrics: String?, @JvmField val allNotFound: Boolean)

/** One mirror's answer (OffsetInput reads the response): its TTML, or none and whether it was a 404. */
class LyricsMirrorResult(@JvmField val text: String?, @JvmField val notFound: Boolean)

/**
 * Asks every source URL at once and keeps the first one in list order that answered with TTML;
 * each call's answer is read by OffsetInput (the call's callback); a failed call counts as unknown.
 */
class LyricsSourcesQuery(
    private val sources: List<*>,
    private val owner: AmllLyricsClient,
    completion: Continuation<*>?,
) : jh2 {
    private suspend fun ask(url: String): LyricsMirrorResult? = try {
        suspendCancellableCoroutine { continuation ->
            val call = owner.http.newCall(Request.Builder().url(url).build())
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(OffsetInput(System.nanoTime(), continuation))
        }
    } catch (e: java.io.IOException) {
        null
    }

    private suspend fun run(): LyricsQueryResult = coroutineScope {
        val answers = sources.map { url -> async { ask(url as String) } }.awaitAll()
        val found = answers.firstOrNull { it?.text != null }
        LyricsQueryResult(found?.text, answers.isNotEmpty() && answers.all { it != null && it.notFound })
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> LyricsQueryResult = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<LyricsQueryResult>)
    }
}

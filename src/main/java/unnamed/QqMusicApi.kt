/*
 * Searches a remote music service over HTTP, fetches lyrics and picks the search result that best
 * matches a playing track. Both the primary search and the lyric call go through request, which
 * wraps a module, method and param triple in a shared envelope, posts it with execute, checks two
 * status codes and returns the data object under the caller's key. searchSongs falls back to a
 * second GET endpoint when the primary search fails or finds nothing. Results become CachedSong
 * values, which pickBestMatch filters before passing them to selectBestMatch, and putCache keeps a
 * bounded, insertion-ordered map from Song2 to result lists.
 */
package unnamed

import java.io.IOException
import java.util.Base64
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.math.abs
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import unnamed.Call
import okhttp3.Callback
import okhttp3.CookieJar
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

class QqMusicApi {
    private val musicUrl = "https://u.y.qq.com/cgi-bin/musicu.fcg"
    private val searchUrl: String? = "https://c.y.qq.com/soso/fcgi-bin/search_for_qq_cp"
    /**
     * No cookies are stored or sent, and the short connect and read timeouts limit how long a
     * lookup can hang before execute fails with an IOException.
     */
    private val client = OkHttpClient.Builder()
        .cookieJar(CookieJar.NO_COOKIES)
        .readTimeout(4, TimeUnit.SECONDS)
        .connectTimeout(2, TimeUnit.SECONDS)
        .build()
    /**
     * Responses carry many fields that are not modelled here, and ignoreUnknownKeys lets parsing
     * keep only the fields that are read.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * Pairs a result list with an absolute wall-clock expiry, computed as the current time plus
     * the ttl.
     */
    private data class CachedLines(val expiresAtMs: Long, val lines: List<CachedSong>)

    /**
     * Insertion-ordered, so the first key in iteration is the earliest inserted, and putCache
     * synchronizes on this map.
     */
    private val searchCache = LinkedHashMap<Song2, CachedLines>()

    fun putCache(song: Song2, list: List<CachedSong>, ttlMs: Long) {
        synchronized(searchCache) {
            // Putting a song that is already present replaces its value but keeps its original
            // position, so eviction does not treat it as newer.
            searchCache[song] = CachedLines(System.currentTimeMillis() + ttlMs, list)
            // Evict the oldest entries once the cache grows past 32 songs
            while (searchCache.size > 32) {
                // The iterator's first key is the oldest entry, so inserting a 33rd song removes
                // exactly one.
                val it = searchCache.keys.iterator()
                it.next()
                it.remove()
            }
        }
    }

    /**
     * Errors from the primary search are swallowed so that the keyword fallback still runs, while
     * cancellation is rethrown so the coroutine stops.
     */
    suspend fun searchSongs(query: String): List<CachedSong> {
        val searchRaw = try {
            request("search", "music.search.SearchCgiService", "DoSearchForQQMusicLite", buildJsonObject {
                put("query", query)
                put("search_type", 0)
                put("num_per_page", 5)
                put("page_num", 1)
                put("highlight", 0)
                put("nqc_flag", 0)
                put("page_id", 1)
                put("grp", 1)
            })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }

        // A failed request or a missing or empty item_song array falls through to searchByKeyword,
        // but if the array has items and none survive mapping, an empty list is returned with no
        // fallback.
        val standardList = searchRaw?.get("body")?.jsonObject?.get("item_song")?.jsonArray
        if (!standardList.isNullOrEmpty()) {
            return standardList.mapNotNull { item ->
                val obj = item.jsonObject
                // Items whose id does not parse as a Long are dropped, because requestLyric later
                // calls toLong on the id.
                val songId = getStringValue(obj, "id").takeIf { it.toLongOrNull() != null } ?: return@mapNotNull null
                val artists = obj["singer"]?.jsonArray
                val singerNames = artists?.map { artist -> getStringValue(artist.jsonObject, "name") } ?: emptyList()
                CachedSong(
                    id = songId,
                    name = getStringValue(obj, "title").ifBlank { getStringValue(obj, "name") },
                    artists = singerNames.joinToString(" / "),
                    singers = singerNames,
                    album = obj["album"]?.jsonObject?.let { getStringValue(it, "title").ifBlank { getStringValue(it, "name") } } ?: "",
                    duration = getStringValue(obj, "interval").toLongOrNull()?.times(1000) ?: 0L,
                    source = SongSource.QQ
                )
            }
        }
        // Fall back to the keyword search endpoint when the main search yields nothing
        return searchByKeyword(query)
    }

    /**
     * Text fields are sent Base64-encoded from their UTF-8 bytes, with the singers joined by
     * commas, and the qrc flag is sent as 1 or 0.
     */
    suspend fun requestLyric(song: CachedSong, qrc: Boolean): JsonObject {
        return request("lyric", "music.musichallSong.PlayLyricInfo", "GetPlayLyricInfo", buildJsonObject {
            put("songID", song.id.toLong())
            put("songName", Base64.getEncoder().encodeToString(song.name.toByteArray()))
            put("singerName", Base64.getEncoder().encodeToString(song.singers.joinToString(",").toByteArray()))
            put("albumName", Base64.getEncoder().encodeToString(song.album.toByteArray()))
            // Integer division truncates, so 245999 ms is sent as 245.
            put("interval", song.duration / 1000)
            put("crypt", 1)
            put("ct", 19)
            put("cv", 2111)
            put("qrc", if (qrc) 1 else 0)
            put("qrc_t", 0)
            put("lrc_t", 0)
            put("trans", 1)
            put("trans_t", 0)
            put("roma", 1)
            put("roma_t", 0)
            put("type", 0)
        })
    }

    /**
     * Only the first five results are considered. A candidate is kept if its id is positive, its
     * artist text is not blank and its known duration is within 5 seconds of the target; for a
     * 200000 ms target, 204500 passes, while 205001 or 0 is dropped.
     */
    fun pickBestMatch(target: Song2, list: List<CachedSong>): CachedSong? {
        val durationFiltered = list
            .take(5)
            .filter { it.id.toLongOrNull()?.let { value -> value > 0L } == true }
            .filter { it.artists.isNotBlank() }
            .filter { it.duration > 0L && abs(it.duration - target.duration) <= 5_000L }

        return selectBestMatch(
            candidates = durationFiltered,
            title = target.name,
            artists = target.artists.map { it.name },
            album = target.album.name,
            durationMs = target.duration
        )
    }

    /**
     * Bridges the asynchronous callback to a suspend function: cancelling the coroutine cancels
     * the call, and the continuation resumes once, with either the body text or an exception.
     */
    private suspend fun execute(request: Request): String = suspendCancellableCoroutine { cont ->
        val call = client.newCall(request)
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A cancelled call reports failure here, and since the coroutine is already
                // cancelled it is not resumed again.
                if (cont.isCancelled) return
                cont.resumeWithException(e)
            }

            override fun onResponse(call: Call, response: Response) {
                // use closes the response on every path, including the early returns.
                response.use { r ->
                    if (!r.isSuccessful) {
                        // A non-2xx status becomes an IllegalStateException that carries the code,
                        // for example "HTTP 503".
                        cont.resumeWithException(IllegalStateException("HTTP ${r.code}"))
                        return
                    }
                    val text = try {
                        r.body!!.string()
                    } catch (e: IOException) {
                        cont.resumeWithException(e)
                        return
                    }
                    cont.resume(text)
                }
            }
        })
    }

    /**
     * Fails with IllegalStateException from error when the top-level code or the payload code is
     * non-empty and not "0", or when the payload or data object is missing. An empty code string
     * counts as success.
     */
    suspend fun request(key: String, module: String, method: String, param: JsonObject): JsonObject {
        val body = buildJsonObject {
            putJsonObject("comm") {
                put("ct", 19)
                put("cv", 2111)
                put("v", 2111)
                put("tmeAppID", "qqmusic")
                put("format", "json")
                put("inCharset", "utf-8")
                put("outCharset", "utf-8")
                put("uin", "0")
                put("g_tk", 5381)
            }
            // The reply echoes the payload under this same key, and the key is used again below to
            // read the payload back.
            putJsonObject(key) {
                put("module", module)
                put("method", method)
                put("param", param)
            }
        }
        val request = Request.Builder()
            .url(musicUrl)
            .header("Referer", "https://y.qq.com/")
            .header("User-Agent", "Mozilla/5.0")
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .build()
        val text = execute(request)
        val root = json.parseToJsonElement(text).jsonObject
        val code = getStringValue(root, "code")
        if (code.isNotEmpty() && code != "0") {
            error("QQ request failed")
        }
        val payload = root[key]?.jsonObject ?: error("QQ payload missing")
        val payloadCode = getStringValue(payload, "code")
        if (payloadCode.isNotEmpty() && payloadCode != "0") {
            error("QQ method failed")
        }
        return payload["data"]?.jsonObject ?: error("QQ data missing")
    }

    private suspend fun searchByKeyword(keyword: String): List<CachedSong> {
        // A null searchUrl disables the fallback and yields an empty list.
        val baseUrl = searchUrl ?: return emptyList()
        val url = baseUrl.toHttpUrl().newBuilder()
            .addQueryParameter("w", keyword)
            .addQueryParameter("format", "json")
            .addQueryParameter("p", "1")
            .addQueryParameter("n", "5")
            .build()
        val request = Request.Builder()
            .url(url)
            .header("Referer", "https://y.qq.com/")
            .header("User-Agent", "Mozilla/5.0")
            .build()
        val text = execute(request)
        val root = json.parseToJsonElement(text).jsonObject
        // Any code other than "0", including an empty one, yields no results, whereas request
        // accepts an empty code.
        if (getStringValue(root, "code") != "0") return emptyList()
        return root["data"]?.jsonObject
            ?.get("song")?.jsonObject
            ?.get("list")?.jsonArray
            ?.mapNotNull { item ->
                val obj = item.jsonObject
                // Applies the same numeric-id rule as the primary search, but reads the songid,
                // songname and albumname fields.
                val songId = getStringValue(obj, "songid").takeIf { it.toLongOrNull() != null } ?: return@mapNotNull null
                val artists = obj["singer"]?.jsonArray
                val singerNames = artists?.map { artist -> getStringValue(artist.jsonObject, "name") } ?: emptyList()
                CachedSong(
                    id = songId,
                    name = getStringValue(obj, "songname"),
                    artists = singerNames.joinToString(" / "),
                    singers = singerNames,
                    album = getStringValue(obj, "albumname"),
                    duration = getStringValue(obj, "interval").toLongOrNull()?.times(1000) ?: 0L,
                    source = SongSource.QQ
                )
            } ?: emptyList()
    }
}

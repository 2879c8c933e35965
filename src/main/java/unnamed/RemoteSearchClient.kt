package unnamed

import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Asks a remote UNM (UnblockNeteaseMusic) server for another source of a song: GET
 * {server}/match?id={songId} answers {"code": 200, "data": {"url": ..., "source": ...}}. Null when
 * the server has nothing or can't be reached.
 */
class RemoteSearchClient(private val client: OkHttpClient) {
    /** A client with its own HTTP client (the server address check in the settings). */
    constructor() : this(OkHttpClient())

    /** Whether a server answers at the address given (false for no valid address or no answer). */
    suspend fun check(serverUrl: String): Boolean = withContext(Dispatchers.IO) {
        val url = serverUrl.trimEnd('/').toHttpUrlOrNull() ?: return@withContext false
        runCatching { client.newCall(Request.Builder().url(url).build()).execute().use { it.isSuccessful } }.getOrDefault(false)
    }

    /** The link found and the platform it came from (null when the server does not say). */
    data class Match(val url: String, val source: String?) {
        /** The platform the link came from, under the name the track resolver logs it by. */
        val quality: String?
            get() = source
    }

    /** [resolve] under the name the track resolver calls it by. */
    suspend fun fetchMatch(songId: Long, serverUrl: String): Match? = resolve(songId, serverUrl)

    suspend fun resolve(songId: Long, serverUrl: String): Match? = withContext(Dispatchers.IO) {
        val base = serverUrl.trimEnd('/').toHttpUrlOrNull() ?: return@withContext null
        val url = base.newBuilder().addPathSegment("match").addQueryParameter("id", songId.toString()).build()
        runCatching {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    return@use null
                }
                val root = JSONObject(response.body?.string() ?: return@use null)
                if (root.optInt("code", 200) != 200) {
                    return@use null
                }
                val data = root.optJSONObject("data") ?: return@use null
                val link = data.optString("url", "")
                if (link.isBlank()) null else Match(link, data.optString("source", "").ifBlank { null })
            }
        }.onFailure { AppLog.info("AudioSourceRouter", "远程 UNM 服务请求失败: ${it.message}", null) }.getOrNull()
    }
}

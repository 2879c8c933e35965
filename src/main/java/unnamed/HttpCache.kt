/*
 * Fetches URLs as text through OkHttp on the IO dispatcher. fetch builds a request from the URL
 * and header map and runs it on the given client, which defaults to 15-second timeouts. It hands
 * the response to readBody, which returns the body text or throws ResponseException when the body
 * is missing or larger than maxBytes. fetchOrNull turns any failure into null, and location uses a
 * client that does not follow redirects.
 */
package unnamed

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Headers.Companion.toHeaders
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * HTTP 请求工具 - 以文本读取响应体，可限制响应体大小
 */
object HttpCache {
    
    private val defaultGson: Gson by lazy {
        GsonBuilder()
            .create()
    }
    
    @JvmField
    val shortConfig = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .followRedirects(true)
        .build()

    /**
     * Built from shortConfig, so it shares that client's connection pool and dispatcher, with
     * longer read and write timeouts.
     */
    private val longConfig = shortConfig.newBuilder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * Without this, OkHttp would follow the 3xx itself and location would only ever see the final
     * response.
     */
    private val noRedirectConfig = shortConfig.newBuilder()
        .followRedirects(false)
        .build()

    /**
     * 读取响应体文本；maxBytes 不为 null 时，超过该大小则抛出异常。
     */
    @JvmStatic
    @Throws(ResponseException::class)
    fun readBody(response: Response, url: String, maxBytes: Long?): String {
        val body = response.body
        if (maxBytes == null) {
            // With no limit, the whole body is read into memory.
            return body?.string() ?: throw ResponseException("空响应体: $url", null)
        }
        // An unknown length reports -1, so the early check passes and peekBody decides below. For
        // example, with maxBytes 1000 and Content-Length 2000, it throws before reading anything.
        val contentLength = body?.contentLength() ?: -1L
        if (contentLength > maxBytes) {
            throw ResponseException("响应体过大(${contentLength}B): $url", null)
        }
        // 多读一个字节，用来判断实际内容是否超过上限
        val peeked = response.peekBody(maxBytes + 1)
        // peekBody reads at most maxBytes+1 bytes without consuming the body. Getting 1001 bytes
        // back for a limit of 1000 means the body is too large.
        if (peeked.contentLength() > maxBytes) {
            throw ResponseException("响应体超过 ${maxBytes}B: $url", null)
        }
        return peeked.string()
    }

    /** Where the URL redirects to (its Location header), or null when it answers without redirecting. */
    suspend fun location(url: String): String? = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(url).build()
        noRedirectConfig.newCall(request).execute().use { response ->
            if (response.isRedirect) response.header("Location") else null
        }
    }

    suspend fun fetch(
        url: String,
        headers: Map<String, String> = emptyMap(),
        client: OkHttpClient = shortConfig,
        maxBytes: Long? = null,
    ): String = withContext(Dispatchers.IO) {
        val request = Request.Builder()
            .url(url)
            .headers(headers.toHeaders())
            .build()
        // use closes the response after the body is read, even when readBody throws.
        client.newCall(request).execute().use { response ->
            readBody(response, url, maxBytes)
        }
    }

    suspend fun fetchOrNull(
        url: String,
        headers: Map<String, String> = emptyMap(),
    ): String? = try {
        fetch(url, headers)
    } catch (e: Exception) {
        // Timeouts, network errors and ResponseException all become null here; this path uses
        // shortConfig and no size limit.
        null
    }
}

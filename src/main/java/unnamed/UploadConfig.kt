package unnamed

import kotlin.Unit
import java.io.IOException
import java.io.InputStream
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/**
 * The object storage the cloud drive and playlist covers are uploaded to: [resolveHosts] asks the
 * storage's host lookup (LBS) which upload hosts serve a bucket, [upload] writes one object to a
 * host with the token the API issued. Both block; callers run them on the IO dispatcher.
 */
class UploadConfig @JvmOverloads constructor(
    private val client: OkHttpClient = OkHttpClient(),
    private val lookupUrl: String = LOOKUP_URL,
) {
    /** The upload hosts for [bucket], best first (the lookup's "upload" list). */
    fun resolveHosts(bucket: String): List<String> {
        val url = lookupUrl.toHttpUrl().newBuilder()
            .addQueryParameter("version", "1.0")
            .addQueryParameter("bucketname", bucket)
            .build()
        client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("upload host lookup failed: HTTP ${response.code}")
            val text = response.body?.string() ?: return emptyList()
            val hosts = Json.parseToJsonElement(text).jsonObject["upload"] ?: return emptyList()
            return hosts.jsonArray.map { it.jsonPrimitive.content }
        }
    }

    /**
     * Writes [contentLength] bytes to [objectName] in [bucket] on [host], in one piece. The bytes
     * come from [uploadBytes] (a ByteArray or an InputStream, closed afterwards); [onEmit] hears
     * the count written so far as the body is sent. A reply other than 2xx fails with IOException.
     */
    fun upload(
        objectName: String,
        host: String,
        bucket: String,
        token: String,
        contentType: String,
        contentLength: Long,
        uploadBytes: () -> Any,
        onEmit: (Long) -> Unit,
        md5: String? = null,
    ) {
        val base = if (host.startsWith("http://") || host.startsWith("https://")) host else "https://$host"
        val path = URLEncoder.encode(objectName, "UTF-8").replace("+", "%20")
        val url = "${base.trimEnd('/')}/$bucket/$path".toHttpUrl().newBuilder()
            .addQueryParameter("offset", "0")
            .addQueryParameter("complete", "true")
            .addQueryParameter("version", "1.0")
            .build()
        val body = StreamBody(contentType.toMediaTypeOrNull(), contentLength, uploadBytes, onEmit)
        val request = Request.Builder().url(url).post(body).header("x-nos-token", token)
        if (md5 != null) request.header("Content-MD5", md5)
        client.newCall(request.build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("upload failed: HTTP ${response.code}")
        }
    }

    /** The request body of one object, reporting the bytes written as it goes. */
    private class StreamBody(
        private val type: MediaType?,
        private val length: Long,
        private val bytes: () -> Any,
        private val onEmit: (Long) -> Unit,
    ) : RequestBody() {
        override fun contentType(): MediaType? = type

        override fun contentLength(): Long = length

        override fun writeTo(sink: BufferedSink) {
            val stream = when (val source = bytes()) {
                is ByteArray -> source.inputStream()
                is InputStream -> source
                else -> throw IOException("no bytes to upload")
            }
            stream.source().use { input ->
                var written = 0L
                while (true) {
                    val read = input.read(sink.buffer, CHUNK)
                    if (read == -1L) break
                    sink.emit()
                    written += read
                    onEmit(written)
                }
            }
        }
    }

    companion object {
        /** The storage's host lookup; the linmusic.upload.lookup system property points it elsewhere (a local server in tests). */
        val LOOKUP_URL: String get() = System.getProperty("linmusic.upload.lookup", "https://wanproxy.127.net/lbs")

        private const val CHUNK = 8192L
    }
}

/** Opens the picked file's bytes for the upload, once per call. */
class SourceStreamProvider(private val file: AudioFileInfo) : () -> InputStream {
    override fun invoke(): InputStream =
        file.context.contentResolver.openInputStream(file.uri) ?: throw IOException("无法打开文件")
}

/** The upload runner's host lookup for a bucket, run on the IO dispatcher (kind 22). */
class ServerLookupBlock(
    private val bucket: String,
    private val config: UploadConfig,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = when (kind) {
        22 -> config.resolveHosts(bucket)
        else -> throw UnsupportedOperationException("ServerLookupBlock kind $kind")
    }
}

/** The upload runner's write of the song file to the storage host, run on the IO dispatcher. */
class UploadBytesBlock(
    private val token: String,
    private val host: String,
    private val bucket: String,
    private val objectKey: String,
    private val config: UploadConfig,
    private val contentType: String,
    private val contentLength: Long,
    private val bytes: () -> Any,
    private val onProgress: (Long) -> Unit,
    private val md5: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        config.upload(objectKey, host, bucket, token, contentType, contentLength, bytes, onProgress, md5)
        return kotlin.Unit
    }
}

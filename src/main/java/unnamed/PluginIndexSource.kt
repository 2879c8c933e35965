package unnamed

import java.io.IOException
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The plugin catalogue the user set (the "catalogUrl" plugin setting): fetchUpdateList reads it
 * and gives the plugins it offers (PluginDescriptor), for comparing with the installed versions.
 * Without an address, or when the catalogue can't be fetched or read, the list is empty.
 */
class PluginIndexSource(@JvmField val settings: PluginSettings) {
    /** The catalogue as last read (the store's catalogue sheet shows it; nothing read yet at first). */
    @JvmField val updateState = kotlinx.coroutines.flow.MutableStateFlow<Any?>(
        PluginCatalogState("", true, emptyList<Any?>(), 0, false, null))
    private val client = OkHttpClient()

    suspend fun fetchUpdateList(): List<PluginDescriptor> = readCatalog().entries.filterIsInstance<PluginDescriptor>()

    /**
     * The plugin catalogue at the address the user set: its plugins and how many entries it
     * rejected, or why it can't be had (no address set, not fetched, not readable; GUESS: the wording).
     */
    suspend fun readCatalog(): PluginCatalogState {
        val url = withContext(Dispatchers.IO) { settings.currentSettings()["catalogUrl"] as String? }
        if (url.isNullOrBlank()) {
            return PluginCatalogState("", true, emptyList<Any?>(), 0, false, "还没有设置插件目录地址")
        }
        val content = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (response.isSuccessful) response.body?.string() else null
                }
            } catch (e: IOException) {
                AppLog.warn("PluginCatalog", "读取插件目录失败", e)
                null
            } catch (e: IllegalArgumentException) {
                AppLog.warn("PluginCatalog", "插件目录地址无效", e)
                null
            }
        } ?: return PluginCatalogState(url, false, emptyList<Any?>(), 0, false, "读取插件目录失败")
        return when (val listing = PluginCatalog.parseCatalog(content, Platform.ANDROID)) {
            is CatalogListing -> PluginCatalogState(url, false, listing.plugins.filterIsInstance<PluginDescriptor>(), listing.invalidCount, false, null)
            is CatalogError -> PluginCatalogState(url, false, emptyList<Any?>(), 0, false, listing.message)
            else -> PluginCatalogState(url, false, emptyList<Any?>(), 0, false, "插件目录格式不对")
        }
    }

    /**
     * Downloads a catalogue plugin's package into the plugins' temporary folder, telling the
     * fraction done (by the catalogue's size, else the response's length) as it goes, and checks
     * its size and SHA-256 when the catalogue gives them. Throws PluginDownloadException (the
     * partial file removed) when it can't be had or does not match.
     */
    suspend fun download(entry: PluginDescriptor, onProgress: (Float) -> Unit): java.io.File = withContext(Dispatchers.IO) {
        val source = entry.download ?: throw PluginDownloadException("插件没有下载地址")
        val target = java.io.File(settings.tempDir, "download-" + System.nanoTime())
        try {
            settings.tempDir.mkdirs()
            val digest = java.security.MessageDigest.getInstance("SHA-256")
            var written = 0L
            client.newCall(Request.Builder().url(source.url).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    throw PluginDownloadException("下载插件失败：HTTP " + response.code)
                }
                val body = response.body ?: throw PluginDownloadException("下载插件失败：没有内容")
                val total = if (source.size > 0L) source.size else body.contentLength()
                body.byteStream().use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(64 * 1024)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            digest.update(buffer, 0, read)
                            written += read
                            if (total > 0L) onProgress((written.toFloat() / total).coerceAtMost(1f))
                        }
                    }
                }
            }
            if (source.size > 0L && written != source.size) {
                throw PluginDownloadException("插件包大小与目录不一致")
            }
            val expected = source.sha256
            if (!expected.isNullOrBlank()) {
                val actual = digest.digest().joinToString("") { String.format("%02x", it) }
                if (!actual.equals(expected.trim(), ignoreCase = true)) {
                    throw PluginDownloadException("插件包校验失败")
                }
            }
            target
        } catch (e: PluginDownloadException) {
            target.delete()
            throw e
        } catch (e: IOException) {
            target.delete()
            throw PluginDownloadException("下载插件失败", e)
        } catch (e: IllegalArgumentException) {
            target.delete()
            throw PluginDownloadException("插件下载地址无效", e)
        }
    }
}

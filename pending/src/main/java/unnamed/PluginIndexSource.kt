package unnamed

import java.io.IOException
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
    private val client = OkHttpClient()

    suspend fun fetchUpdateList(): List<PluginDescriptor> {
        val url = withContext(Dispatchers.IO) { settings.currentSettings()["catalogUrl"] as String? } ?: return emptyList()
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
        } ?: return emptyList()
        val listing = PluginCatalog.parseCatalog(content, Platform.ANDROID) as? CatalogListing ?: return emptyList()
        return listing.plugins.filterIsInstance<PluginDescriptor>()
    }
}

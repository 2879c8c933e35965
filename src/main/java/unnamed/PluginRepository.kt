package unnamed

import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

/**
 * The host side of the plugins' own data: each plugin's storage (what its script keeps with
 * storage.set) and its settings values, kept as JSON files in the plugin's data folder
 * (data/<id>/storage.json, data/<id>/settings.json under the plugin store) and cached in scope
 * under "<id>/<file name without .json>". Files of one plugin are read and written one at a time.
 * Errors the user should see go out through hostBridge.notifier.
 */
open class PluginRepository(
    val store: IndexSource,
    private val clock: Any?,
    val events: SharedEventSource,
    internal val netease: Any?,
    val playlists: PluginPlaylistRepository,
    val requestGate: RequestGate,
    private val stateStore: Any?,
) {
    /** Each plugin's cached storage and settings by "<id>/<scope>". */
    val scope = MutableStateFlow<Map<String, JsonObject>>(emptyMap())

    private val locks = ConcurrentHashMap<String, Mutex>()

    /** Where user-facing errors of plugins go: the app's event stream (shown as a message). */
    val hostBridge: PluginRepository get() = this
    val notifier = Notifier(events)

    class Notifier(private val events: SharedEventSource) {
        fun showError(message: String) {
            events.events.tryEmit(message)
        }
    }

    private fun dataDir(pluginId: String): File = File((store as PluginSettings).root, "data/$pluginId")

    /**
     * Reads the plugin's file under its lock: the values stored there over the defaults that block
     * gives (a key stored keeps its stored value). Throws PluginException when the file can't be read.
     */
    suspend fun withPluginLock(plugin: DataStoreHandle, fileName: String, block: suspend () -> JsonObject): JsonObject {
        val lock = locks.getOrPut(plugin.id) { Mutex() }
        return lock.withLock {
            val defaults = block()
            val stored = readFile(plugin.id, fileName)
            val merged = LinkedHashMap<String, JsonElement>(defaults)
            merged.putAll(stored)
            JsonObject(merged)
        }
    }

    /** Stores one settings value of the plugin (a JSON null removes it). */
    suspend fun updateSetting(plugin: DataStoreHandle, key: String, value: JsonElement) {
        val lock = locks.getOrPut(plugin.id) { Mutex() }
        lock.withLock {
            val current = LinkedHashMap<String, JsonElement>(readFile(plugin.id, "settings.json"))
            if (value == JsonNull) current.remove(key) else current[key] = value
            withContext(Dispatchers.IO) { writeStorage(plugin, JsonObject(current), "settings.json") }
        }
    }

    /**
     * Stores one value of the plugin's storage (a JSON null removes it): the change itself is the
     * storage edit of MultiActionCallback, which writes the new storage back through writeStorage.
     */
    suspend fun editStorage(handle: DataStoreHandle?, key: String?, value: JsonElement?): Any? {
        val plugin = handle!!
        val lock = locks.getOrPut(plugin.id) { Mutex() }
        return lock.withLock {
            val current = readFile(plugin.id, "storage.json")
            withContext(Dispatchers.IO) { MultiActionCallback(value ?: JsonNull, key!!, this@PluginRepository, plugin, 14).invoke(current) }
        }
    }

    /** Writes one of the plugin's data files and keeps it as the cached value. */
    fun writeStorage(plugin: DataStoreHandle, json: JsonObject, fileName: String) {
        try {
            val file = File(dataDir(plugin.id), fileName)
            file.parentFile?.mkdirs()
            file.writeText(json.toString())
        } catch (e: IOException) {
            throw PluginException("保存插件数据失败：${e.message}")
        }
        scope.update { it + ("${plugin.id}/${fileName.removeSuffix(".json")}" to json) }
    }

    /** The plugin's stored data (its storage.json), as PluginManager's detail fetch reads it. */
    suspend fun storageOf(pluginId: String): JsonObject = readFile(pluginId, "storage.json")

    private suspend fun readFile(pluginId: String, fileName: String): JsonObject {
        val cacheKey = "$pluginId/${fileName.removeSuffix(".json")}"
        scope.value[cacheKey]?.let { return it }
        val read = withContext(Dispatchers.IO) {
            val file = File(dataDir(pluginId), fileName)
            if (!file.isFile) {
                JsonObject(emptyMap())
            } else {
                try {
                    Json.parseToJsonElement(file.readText()) as? JsonObject ?: JsonObject(emptyMap())
                } catch (e: IOException) {
                    throw PluginException("读取插件数据失败：${e.message}")
                } catch (e: IllegalArgumentException) {
                    AppLog.warn("PluginRepository", "$pluginId/$fileName 损坏，已忽略", e)
                    JsonObject(emptyMap())
                }
            }
        }
        scope.update { it + (cacheKey to read) }
        return read
    }
}

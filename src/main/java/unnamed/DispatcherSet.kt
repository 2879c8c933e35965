package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** Whether the enabled LX source scripts are loaded and kept in step with the stored list. */
val SYNC_ENABLED_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("lx_sync_enabled")

/**
 * The sources settings ("音源与换源") in the "source_prefs" store: the stored LX source plugin
 * scripts (PLUGIN_LIST, as JSON; a single plugin from the older per-field keys is still read),
 * whether the LX source and the community plugins are on, whether external sources are tried
 * first, the remote UNM service and its address, and whether the scripts are synced. PluginSettingsFlow maps the store's data onto each value.
 */
class DispatcherSet(val dataStore: DataStoreHolder) {
    /** The LX source is used for playback. */
    val lxSourceEnabled: Flow<Boolean> = mapped(1)

    /** The stored plugins, in order. */
    val lxScripts: Flow<List<PluginItem>> = mapped(7)

    /** The stored plugins (the lyric repository's name for them). */
    val songs: Flow<List<PluginItem>> = lxScripts

    /** Tracks resolve through an external source before the built-in one. */
    val preferExternalFirst: Flow<Boolean> = mapped(11)

    /** The community source plugins are used to find other links. */
    val externalPluginsEnabled: Flow<Boolean> = mapped(10)

    /** The plugins with their on/off state. */
    val pluginStates: Flow<List<PluginItem>> = lxScripts

    /** A remote UNM service is asked for links, at remoteUnmUrl. */
    val remoteUnmEnabled: Flow<Boolean> = mapped(8)

    val remoteUnmUrl: Flow<String> = mapped(9)

    val syncEnabled: Flow<Boolean> = object : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            dataStore.data.collect { collector.emit(it[SYNC_ENABLED_KEY] ?: false) }
        }
    }

    /** Stores plugin, in place of the one with existingId when there is one, else at the end. */
    suspend fun saveSong(plugin: PluginItem, existingId: String?) {
        change { list ->
            val index = if (existingId == null) -1 else list.indexOfFirst { it.id == existingId }
            if (index >= 0) list.toMutableList().also { it[index] = plugin } else list + plugin
        }
    }

    /** Switches the plugin with id on again, so it is loaded anew. */
    suspend fun reloadSong(id: String) {
        change { list -> list.map { if (it.id == id) PluginItem.copy(it, null, true, 1) else it } }
    }

    /** Turns the plugin with id on or off. */
    suspend fun updateSong(id: String) {
        change { list -> list.map { if (it.id == id) PluginItem.copy(it, null, !it.isEnabled, 1) else it } }
    }

    /** Moves the plugin with id by offset places in the list (kept inside the list). */
    suspend fun moveSong(id: String, offset: Int) {
        change { list ->
            val index = list.indexOfFirst { it.id == id }
            val target = index + offset
            if (index < 0 || target !in list.indices) list
            else list.toMutableList().also { it.add(target, it.removeAt(index)) }
        }
    }

    /** Deletes the plugin with id from the list. */
    suspend fun removeSong(id: String) {
        change { list -> list.filter { it.id != id } }
    }

    private val changeLock = Mutex()

    private suspend fun change(transform: (List<PluginItem>) -> List<PluginItem>) {
        changeLock.withLock {
            val current = lxScripts.first()
            val updated = transform(current)
            dataStore.edit { it[PLUGIN_LIST] = Json.encodeToString(ListSerializer(PluginItem.Companion.serializer() as kotlinx.serialization.KSerializer<PluginItem>), updated) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> mapped(index: Int): Flow<T> = object : Flow<T> {
        override suspend fun collect(collector: FlowCollector<T>) {
            dataStore.data.collect(PluginSettingsFlow(collector as FlowCollector<Any>, this@DispatcherSet, index))
        }
    }

    companion object {
        @JvmField val FLAG_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("lx_source_enabled")
        @JvmField val PLUGIN_NAME: Preferences.Key<String> = stringPreferencesKey("lx_plugin_name")
        @JvmField val PLUGIN_VERSION: Preferences.Key<String> = stringPreferencesKey("lx_plugin_version")
        @JvmField val PLUGIN_AUTHOR: Preferences.Key<String> = stringPreferencesKey("lx_plugin_author")
        @JvmField val PLUGIN_DESCRIPTION: Preferences.Key<String> = stringPreferencesKey("lx_plugin_description")
        @JvmField val PLUGIN_BIND_SOURCES: Preferences.Key<String> = stringPreferencesKey("lx_plugin_bind_sources")
        @JvmField val PLUGIN_SCRIPT_KEY: Preferences.Key<String> = stringPreferencesKey("lx_plugin_script")
        @JvmField val PLUGIN_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("lx_plugin_enabled")
        @JvmField val PLUGIN_LIST: Preferences.Key<String> = stringPreferencesKey("lx_plugins")
        @JvmField val SWITCH_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("remote_unm_enabled")
        @JvmField val TEXT_KEY: Preferences.Key<String> = stringPreferencesKey("remote_unm_url")
        @JvmField val TOGGLE_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("external_plugins_enabled")
        @JvmField val ENABLED_BY_DEFAULT_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("lx_prefer_external_first")
        @JvmField val OPTION_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("lx_option")
        @JvmField val CHECK_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("lx_check")
    }
}

/*
 * Projects each incoming value into one typed setting and passes it on to the wrapped collector.
 * The fixed index picks the branch. Index 0 expects a list of ListEntry and emits a set of ids.
 * Every other index casts the value to DataStore Preferences and reads one key, substituting a
 * default when the key is absent. Index 7 decodes a JSON plugin list, or builds one plugin from
 * legacy per-field keys when no list is stored. A value of the wrong type for the chosen index
 * fails the cast with ClassCastException.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Maps each upstream value to the value selected by [index] and forwards it to [upstream].
 */
class PluginSettingsFlow(
    private val upstream: FlowCollector<Any>,
    private val index: Int
) : FlowCollector<Any?> {

    /**
     * The owner argument is accepted but not stored; only upstream and index are kept.
     */
    constructor(
        upstream: FlowCollector<Any>,
        owner: DispatcherSet,
        index: Int
    ) : this(upstream, index)

    override suspend fun emit(value: Any?) {
        when (index) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val entries = value as List<ListEntry>
                // The HashSet drops duplicate ids, and entries for which entryIdOrNull returns
                // null are skipped. An empty list emits an empty set.
                upstream.emit(
                    entries.mapNotNullTo(HashSet<Long>(), ::entryIdOrNull),
                )
                return
            }
            1 -> {
                val preferences = value as Preferences
                // An absent flag emits false.
                upstream.emit(preferences[DispatcherSet.FLAG_KEY] ?: false)
                return
            }
            2 -> {
                val preferences = value as Preferences
                // A missing name emits an empty string, unlike the legacy fallback in index 7,
                // which substitutes a fixed placeholder name.
                upstream.emit(preferences[DispatcherSet.PLUGIN_NAME].orEmpty())
                return
            }
            3 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.PLUGIN_VERSION].orEmpty())
                return
            }
            4 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.PLUGIN_AUTHOR].orEmpty())
                return
            }
            5 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.PLUGIN_DESCRIPTION].orEmpty())
                return
            }
            6 -> {
                val preferences = value as Preferences
                val legacySourcesJson = preferences[DispatcherSet.PLUGIN_BIND_SOURCES]
                val legacySources = when {
                    // Null or blank JSON emits an empty list, and a decoding failure also becomes
                    // an empty list instead of an exception reaching the collector.
                    legacySourcesJson.isNullOrBlank() -> emptyList()
                    else -> runCatching {
                        Json.decodeFromString(ListSerializer(String.serializer()), legacySourcesJson)
                    }.getOrElse { emptyList() }
                }
                upstream.emit(legacySources)
                return
            }
            7 -> {
                val preferences = value as Preferences
                val pluginsJson = preferences[DispatcherSet.PLUGIN_LIST]
                val plugins = when {
                    // A stored non-blank plugin list takes priority over the legacy keys even when
                    // it fails to decode. In that case an empty list is emitted, not the legacy
                    // plugin.
                    !pluginsJson.isNullOrBlank() -> runCatching {
                        Json.decodeFromString(ListSerializer(PluginItem.serializer()), pluginsJson)
                    }.getOrElse { emptyList() }
                    // Without a stored list, build a single plugin from the legacy per-field keys.
                    (preferences[DispatcherSet.PLUGIN_SCRIPT_KEY] ?: "").isNotBlank() -> {
                        val legacyScript = preferences[DispatcherSet.PLUGIN_SCRIPT_KEY] ?: ""
                        val legacySourcesJson = preferences[DispatcherSet.PLUGIN_BIND_SOURCES]
                        // Here only a null value skips decoding. Blank or malformed JSON goes
                        // through getOrNull and still yields an empty list.
                        val legacySources = legacySourcesJson?.let { json ->
                            runCatching {
                                Json.decodeFromString(ListSerializer(String.serializer()), json)
                            }.getOrNull()
                        } ?: emptyList()

                        // Missing legacy fields get fixed defaults, and enabled defaults to true.
                        // So a stored script with no PLUGIN_ENABLED key yields one enabled plugin
                        // with the id legacy_default.
                        listOf(
                            PluginItem(
                                "legacy_default",
                                preferences[DispatcherSet.PLUGIN_NAME] ?: "未命名插件",
                                preferences[DispatcherSet.PLUGIN_VERSION] ?: "1.0.0",
                                preferences[DispatcherSet.PLUGIN_AUTHOR] ?: "未知",
                                preferences[DispatcherSet.PLUGIN_DESCRIPTION] ?: "",
                                legacySources,
                                legacyScript,
                                preferences[DispatcherSet.PLUGIN_ENABLED] ?: true,
                            ),
                        )
                    }
                    else -> emptyList()
                }
                upstream.emit(plugins)
                return
            }
            8 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.SWITCH_KEY] ?: false)
                return
            }
            9 -> {
                val preferences = value as Preferences
                // Surrounding whitespace is trimmed, so "  abc " emits "abc", and a missing key
                // emits an empty string.
                upstream.emit(preferences[DispatcherSet.TEXT_KEY]?.trim().orEmpty())
                return
            }
            10 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.TOGGLE_KEY] ?: false)
                return
            }
            11 -> {
                val preferences = value as Preferences
                // Unlike the other boolean flags in this collector, this one defaults to true when
                // the key is absent.
                upstream.emit(preferences[DispatcherSet.ENABLED_BY_DEFAULT_KEY] ?: true)
                return
            }
            12 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.OPTION_KEY] ?: false)
                return
            }
            13 -> {
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.CHECK_KEY] ?: false)
                return
            }
            else -> {
                // Any index outside 0 to 13, including a negative one, lands here. It reads
                // PLUGIN_ENABLED with a default of false, whereas the legacy plugin built for
                // index 7 defaults it to true.
                val preferences = value as Preferences
                upstream.emit(preferences[DispatcherSet.PLUGIN_ENABLED] ?: false)
                return
            }
        }
    }
}

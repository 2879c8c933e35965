package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The settings view-model's launch blocks (view-model, completion, kind) under the name the
 * view-model builds them by: BackgroundMaintenanceTask's bodies.
 */
typealias SettingsJob = BackgroundMaintenanceTask

/**
 * The settings view-model's effects (view-model, completion, kind). Kind 0 is the debounced
 * search input's onEach: a non-blank query is fetched through the view-model's store (fetchLyrics)
 * into lyricsState, a blank one clears it (GUESS). Kind 1 runs at start: the decoder component's
 * installation is checked (GUESS).
 */
class SettingsEffect(
    private val viewModel: PlayerSettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val query = value as String
                viewModel.lyricsState.value = if (query.isBlank()) null else viewModel.fetchLyrics(query)
            }
            1 -> viewModel.ffmpegManager.verifyInstalled()
            else -> throw UnsupportedOperationException("SettingsEffect kind $kind")
        }
    }
}

/**
 * The settings view-model's third store (libraryConfig: the app's settings store) under the names
 * the view-model reads its display and library switches by; each key reads its default until
 * written. addKey/removeKey edit the saved items' set (savedItems reads it back).
 */
private fun PreferenceKeys.flag(name: String, default: Boolean): Flow<Boolean> =
    data.map { it[booleanPreferencesKey(name)] ?: default }

private fun PreferenceKeys.text(name: String): Flow<String> = data.map { it[stringPreferencesKey(name)] ?: "" }

private fun PreferenceKeys.list(name: String): Flow<List<String>> =
    data.map { (it[stringSetPreferencesKey(name)] ?: emptySet()).sorted() }

private val SAVED_ITEMS = stringSetPreferencesKey("library_saved_items")

val PreferenceKeys.offlineMode: Flow<Boolean> get() = flag("library_offline_mode", false)
val PreferenceKeys.subtitleEnabled: Flow<Boolean> get() = flag("library_subtitle_enabled", false)
val PreferenceKeys.debugEnabled: Flow<Boolean> get() = flag("library_debug_enabled", false)
val PreferenceKeys.silentMode: Flow<Boolean> get() = flag("library_silent_mode", false)
val PreferenceKeys.languageTag: Flow<String> get() = text("library_language_tag")
val PreferenceKeys.compact: Flow<Boolean> get() = flag("library_compact", false)
val PreferenceKeys.autoScrollEnabled: Flow<Boolean> get() = flag("library_auto_scroll", true)
val PreferenceKeys.hapticEnabled: Flow<Boolean> get() = flag("library_haptic_enabled", false)
val PreferenceKeys.colorSchemes: Flow<List<String>> get() = list("library_color_schemes")
val PreferenceKeys.animationStyle: Flow<String> get() = text("library_animation_style")
val PreferenceKeys.transparencyMode: Flow<String> get() = text("library_transparency_mode")
val PreferenceKeys.searchScope: Flow<String> get() = text("library_search_scope")
val PreferenceKeys.displayName: Flow<String> get() = text("library_display_name")
val PreferenceKeys.savedItems: Flow<List<String>> get() = data.map { (it[SAVED_ITEMS] ?: emptySet()).toList() }

/** Adds a key to the saved items (ActionCoroutine2 0). */
suspend fun PreferenceKeys.addKey(key: String) {
    dataStore.edit { it[SAVED_ITEMS] = (it[SAVED_ITEMS] ?: emptySet()) + key }
}

/** Takes a key out of the saved items (ActionCoroutine2 1). */
suspend fun PreferenceKeys.removeKey(key: String) {
    dataStore.edit { it[SAVED_ITEMS] = (it[SAVED_ITEMS] ?: emptySet()) - key }
}

/** The player settings' store as the maintenance bodies load from it: the settings store. */
typealias PlayerSettingsRepository = PreferenceKeys

/** This device's LAN link playback settings, as stored now. */
suspend fun PreferenceKeys.loadPlaybackSettings(): PlaybackSettings = playbackSettings().first()

/** The whole settings snapshot, as stored now. */
suspend fun PreferenceKeys.loadDecoderSettings(): androidx.datastore.preferences.core.Preferences = data.first()

/** The LAN link's peers, transfers and error messages under the names the settings view-model reads them by. */
val LanLinkClient.peers get() = pairedDevices
val LanLinkClient.transfers get() = messages
val LanLinkClient.errors get() = eventFlow

/**
 * The LAN link's state refresh (the settings screen opening, SettingsJob 7): with the link on and
 * no session, it connects to the paired devices again at once.
 */
fun LanLinkClient.refresh() {
    if (enabled.value && connection == null) scheduleReconnect(true)
}

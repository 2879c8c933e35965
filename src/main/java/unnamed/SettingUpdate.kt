package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * One integer setting written in a preferences edit: the body is SettingsUpdater's kind with the
 * value (1 the local music's shortest kept track in seconds, 5 and 6 the two levels, ...).
 */
class SettingUpdate(
    private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        SettingsUpdater(kind, preferences, value).run()
    }
}

/** The same edit under the name the local-music settings' task (LoadTaskLambda 2) gives it. */
typealias StoreUpdateLambda = SettingUpdate

/** Runs a preferences edit on a store (DataStore.edit). */
suspend fun editStore(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
    store.edit(transform)

/**
 * The local-music settings' store (local_music_settings: ScanSettings' keys), as the minimum
 * duration write (LoadTaskLambda 2) reaches it from the settings' Context.
 */
val android.content.Context.settingsStore: DataStore<Preferences>
    get() = LocalMusicSettingsKt.localMusicDelegate.a(this, LocalMusicSettingsKt.`$$delegatedProperties`[0]).a

/**
 * Leaves the folder's tracks out of the local library (excluded) or takes them in again: the
 * folder path in the excluded_folders set of the local-music settings (MusicActionCoroutine 3, the
 * settings screen's folder switches).
 */
suspend fun ScanSettings.setExcluded(path: String, excluded: Boolean) {
    val key = androidx.datastore.preferences.core.stringSetPreferencesKey("excluded_folders")
    editStore(context.settingsStore) { preferences ->
        val folders = preferences[key] ?: emptySet()
        preferences[key] = if (excluded) folders + path else folders - path
    }
}

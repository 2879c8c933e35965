package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/**
 * The local-music scan settings (ScanSettings' store, keys min_duration_sec and excluded_folders):
 * the shortest track kept, in seconds (0 keeps every track), and the folders whose tracks are left
 * out.
 */
data class ScanConfig(
    @JvmField val minDurationSec: Int,
    @JvmField val excludedFolders: Set<String>,
) {
    companion object {
        private val minDurationKey = intPreferencesKey("min_duration_sec")
        private val excludedFoldersKey = stringSetPreferencesKey("excluded_folders")

        @JvmStatic
        fun fromPreferences(preferences: Preferences): ScanConfig = ScanConfig(
            (preferences[minDurationKey] ?: 0).coerceAtLeast(0),
            preferences[excludedFoldersKey] ?: emptySet(),
        )
    }
}

/*
 * Stores and reads the last chosen recognition source in a Preferences DataStore, saving its enum
 * name under one string key. Read and write errors are logged and swallowed.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

class RecognitionPreferences(private val dataStore: DataStore<Preferences>) {
    suspend fun getLastMode(): RecognitionSource? {
        val result = kotlin.runCatching {
            dataStore.data.first()[LAST_MODE_KEY]
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            AppLog.i("RecognitionPreferences", "读取上次识别方式失败", exception)
        }
        val value = result.getOrNull()
        // A missing key, a failed read, or a stored name that matches no RecognitionSource entry
        // all give null.
        return RecognitionSource.entries.firstOrNull { it.name == value }
    }

    suspend fun saveLastMode(mode: RecognitionSource) {
        val result = kotlin.runCatching {
            // Writing mode.name lets getLastMode match the value back against the entries by name.
            dataStore.edit { prefs -> prefs[LAST_MODE_KEY] = mode.name }
        }
        val exception = result.exceptionOrNull()
        if (exception != null) {
            AppLog.i("RecognitionPreferences", "保存上次识别方式失败", exception)
        }
    }

    companion object {
        private val LAST_MODE_KEY = stringPreferencesKey("last_mode")

        /** The same key, as the Java save continuation (BackgroundCoroutine kind 17) writes it. */
        @JvmField
        val lastModeKey = LAST_MODE_KEY
    }
}

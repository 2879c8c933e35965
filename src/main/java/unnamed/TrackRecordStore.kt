/*
 * Reads the imported track records stored as one JSON string in the preferences DataStore; a
 * missing, blank or undecodable entry gives an empty list.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class TrackRecordStore(val context: Context) {
    companion object {
        private val TRACK_RECORDS_KEY = stringPreferencesKey("imported_track_records")
        /**
         * Unknown keys are skipped, so stored records with extra fields still decode.
         */
        private val trackRecordsJson =
            Json { ignoreUnknownKeys = true }
    }

    suspend fun readTrackRecords(): List<LegacyImportedTrackRecord> {
        // Takes one snapshot of the preferences and does not follow later changes.
        val prefs = context.dataStore.data.first()
        val encoded = prefs[TRACK_RECORDS_KEY] ?: return emptyList()
        if (encoded.isBlank()) return emptyList()
        return runCatching {
            trackRecordsJson.decodeFromString(ListSerializer(LegacyImportedTrackRecord.serializer()), encoded)
        }.getOrDefault(emptyList())
    }

}

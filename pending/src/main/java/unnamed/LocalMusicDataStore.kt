package unnamed

import android.content.Context

/**
 * The local-music preferences store (local_music_settings, the store ScanSettings reads through
 * LocalMusicSettingsKt) as the Kotlin files read it from a context: `context.dataStore`. GUESS: the
 * legacy imported-track records (TrackRecordStore) are kept in this store.
 */
internal val Context.dataStore: DataStoreHolder
    get() = DataStoreHolder.forName(this, "local_music_settings")

package unnamed

import android.content.Context

/*
 * The legacy imported-track records' preferences store (GUESS: named imported_tracks): TrackRecordStore
 * reads the records from it as `context.dataStore`; LocalLibraryRepository clears it as
 * `context.trackRecordDataStore` once the records have moved into the track table. It holds nothing
 * else, so clearing it drops only those records.
 */

internal val Context.trackRecordDataStore: DataStoreHolder
    get() = DataStoreHolder.forName(this, "imported_tracks")

internal val Context.dataStore: DataStoreHolder
    get() = trackRecordDataStore

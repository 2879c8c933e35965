package unnamed

import kotlin.Unit
import android.content.Context
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LocalLibraryRepository(
    @JvmField val context: Context,
    val database: LocalDatabase,
    val mediaStoreSource: MediaStoreSource,
    val trackMapper: TrackMapper,
    val preferenceStore: PreferenceStore,
    val trackRecordStore: TrackRecordStore,
    scanSettings: ScanSettings,
    val importDao: ImportDao
) {
    val mutex = LibraryLock()

    val tracks: Flow<List<LocalTrack>>

    val importedFolders: Flow<List<String>>

    val importFolders: Flow<List<ImportedTrackFolder>>

    /**
     * The device's tracks as the DI module feeds them to the song quality cache (ServiceFactory 15:
     * "the repository's import flow"). The track list ([tracks], read when collected).
     */
    @JvmField
    val importFlow: Flow<List<LocalTrack>> = kotlinx.coroutines.flow.flow { emitAll(tracks) }

    /**
     * The local-music settings' folder list (LocalMusicSettingsViewModel reads it as k): every folder the
     * device's tracks come from, with its number of tracks long enough to keep and whether the scan
     * settings leave it out (an excluded folder stays listed, so it can be taken back in).
     */
    @JvmField
    val k: u42

    /** The number of tracks the scan settings keep (LocalMusicSettingsViewModel's count, j). */
    @JvmField
    val j: Flow<Int>

    /** The number of tracks shorter than the scan settings' shortest length (the filter section's hidden count). */
    @JvmField
    val hiddenCount: Flow<Int>

    /** The device's songs last read through [cachedTracks], by the id the play queue gives them (LocalTrack2.trackId). */
    @Volatile
    var cache: Map<Long, LocalTrack2> = emptyMap()
        private set

    /** [tracks], keeping [cache] up to date as they are read (the playlist detail collects it). */
    val cachedTracks: Flow<List<LocalTrack>>
        get() = tracks.onEach { list -> cache = list.associateBy { it.trackId() } }

    init {
        // Observes the local_track table and re-emits on every change.
        val librarySource =
            createFlow(database.db, false, arrayOf("local_track")) { connection ->
                database.readAllTracks(connection)
            }.map { tracks -> tracks.sortedForDisplay() }

        // All three flows share one table query and re-filter it by the current scan settings, so
        // a settings change re-emits without any database change.
        tracks = combine(librarySource, scanSettings.settings) { library, settings ->
            library.filterMatchesSettings(settings)
        }

        importedFolders = combine(librarySource, scanSettings.settings) { library, settings ->
            library.filterMatchesSettings(settings).sourceFolderPaths()
        }

        importFolders = combine(librarySource, scanSettings.settings) { library, settings ->
            library.filterMatchesSettings(settings).toImportFolderStats()
        }

        val folderList: suspend (List<LocalTrack>, Any?) -> List<LocalFolder> = { library, settings ->
            val config = settings as ScanConfig
            library.filterMatchesSettings(ScanConfig(config.minDurationSec, emptySet())).toImportFolderStats().map { folder ->
                LocalFolder(folder.path, folder.trackCount, config.excludedFolders.any { it.isNotEmpty() && folder.path.startsWith(it) })
            }
        }
        k = u42(librarySource, scanSettings.settings, folderList, 0)
        j = tracks.map { it.size }
        hiddenCount = combine(librarySource, scanSettings.settings) { library, settings ->
            library.count { it.durationMs < (settings as ScanConfig).minDurationSec * 1000L }
        }
    }

    suspend fun migrateLegacyRecords() {
        val records = trackRecordStore.readTrackRecords()
        // With no records, nothing is written and the legacy store is left untouched.
        if (records.isEmpty()) return

        // Any failure is logged rather than thrown, so the caller continues either way.
        runCatching {
            val localTracks = records.map { record ->
                val addedAt = record.addedAt
                // The record's addedAt fills both time fields, and every migrated row is marked
                // IMPORTED.
                LocalTrack(
                    record.uriString,
                    null,
                    null,
                    record.title,
                    record.artist,
                    record.album,
                    record.durationMs,
                    record.trackNumber,
                    null,
                    addedAt,
                    addedAt,
                    "IMPORTED",
                    null,
                    null,
                    null,
                    null
                )
            }
            // This runs as a write transaction, and the legacy store is cleared only after it
            // succeeds, so a failed upsert leaves the records in place for a later run.
            performSuspending(database.db, false, true) { connection ->
                database.upsert(connection, localTracks)
            }
            // The legacy records are dropped once they live in the track table.
            trackRecordStore.context.trackRecordDataStore.edit { preferences ->
                preferences.clear()
            }
        }.onFailure { error ->
            AppLog.error("LocalLibraryRepository", "旧版导入记录迁移失败", error)
        }
    }

    /**
     * The device scan: reads MediaStore's music files into the library. New and changed files are
     * stored (keeping a stored file's catalogue match, with its format label), and the MEDIA_STORE rows whose file MediaStore
     * no longer lists are dropped.
     */
    suspend fun syncMediaStore(): LocalLibrarySyncDiff = withContext(Dispatchers.IO) {
        mutex.withLock {
            val scanned = mediaStoreSource.queryTracks()
            val stored = performSuspending(database.db, true, false) { connection ->
                database.readAllTracks(connection)
            }.filter { it.source == "MEDIA_STORE" }.associateBy { it.uri }
            val upserts = ArrayList<LocalTrack>()
            for (track in scanned) {
                val known = stored[track.uri]
                // The format label (AudioMetadataUtils) is read once per file.
                val quality = known?.qualityLevel ?: AudioMetadataUtils.resolveAudioFormat(context, Uri.parse(track.uri),
                    track.path, null, 0, 0, 0, track.sizeBytes, track.durationMs)
                val kept = LocalTrack(track.uri, track.mediaStoreId, known?.songId, track.title, track.artist, track.album,
                    track.durationMs, track.sizeBytes, track.path, track.dateAddedMs, track.dateModifiedMs, track.source,
                    track.albumArtist, track.year, track.trackNumber, quality)
                if (kept != known) upserts.add(kept)
            }
            val diff = LocalLibrarySyncDiff(upserts, HashSet(stored.keys - scanned.map { it.uri }.toSet()))
            if (upserts.isNotEmpty()) {
                performSuspending(database.db, false, true) { connection -> database.upsert(connection, upserts) }
            }
            diff.deleteUris.forEach { database.deleteByUri(it as String) }
            diff
        }
    }

    suspend fun readTracks(uri: Uri): List<LocalTrack> {
        val scannedTracks = withContext(Dispatchers.IO) {
            trackMapper.readTracks(uri)
        }
        return withContext(Dispatchers.IO) {
            scannedTracks.toLocalTracks(trackMapper)
        }
    }

    suspend fun deleteImportedTracks(bundleId: String): Result<Unit> = withContext(Dispatchers.IO) {
        runCatching {
            database.deleteByBundleId(bundleId)
        }
    }
}

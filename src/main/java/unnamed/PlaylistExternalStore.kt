/*
 * Keeps per-playlist song lists and deletion tombstones as two JSON strings in a preference store,
 * each exposed as a flow that re-parses the stored value on every emission. Every mutation runs
 * inside a database.ComputeHashRequest block. The block reads both stored values, decodes them,
 * changes them and writes them back. Tombstones record which song keys were removed from which
 * playlist and when. Whenever a write happens, tombstones older than 30 days, or later than the
 * current time, are filtered out. A LAN peer's snapshot is merged by letting the later addedAt win
 * per song and dropping songs that a tombstone deleted at or after they were added.
 */
package unnamed

import kotlinx.serialization.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PlaylistExternalStore(
    private val database: DataStoreHolder
) {
    /** Wall-clock milliseconds (the first commit's IconAndSerializerFactory kind 18). */
    val clock: () -> Long = { System.currentTimeMillis() }
    /**
     * A missing or unreadable value becomes an empty map. Unlike tombstonesFlow, this flow is not
     * de-duplicated, so it re-emits after unrelated writes to the store.
     */
    val entriesFlow = database.dataFlow().map { preferences ->
        parseEntries(preferences[entriesKey])
    }
    /**
     * distinctUntilChanged stops re-emission when another key changes but the decoded tombstone
     * list stays equal.
     */
    val tombstonesFlow = database.dataFlow().map { preferences ->
            parseTombstones(preferences[tombstonesKey])
        }
        .distinctUntilChanged()

    suspend fun replaceEntries(playlistId: Long, items: List<SongItem>): Int {
        // Stamps the write with clock(), which is used for tombstone pruning.
        return replaceEntries(playlistId, items, clock())
    }

    suspend fun replaceEntries(
        playlistId: Long,
        items: List<SongItem>,
        timestamp: Long
    ): Int {
        // This is set inside the block to items.size, so the function returns how many items were
        // stored.
        var removeTimestamp = 0
        database.ComputeHashRequest {
            val map = parseEntries(it[entriesKey]).toMutableMap()
            // The whole list for that playlist is replaced. Map keys are the decimal string of the
            // playlist id.
            map[playlistId.toString()] = items
            // All tombstones of this playlist are discarded, so none of the new items can be
            // masked by earlier deletions.
            val tombs = parseTombstones(it[tombstonesKey])
                .filterNot { t -> t.playlistId == playlistId }
            removeTimestamp = items.size
            // 2592000000 ms is 30 days. For example, timestamp 3000000000 gives a cutoff of
            // 407200000, and a tombstone deleted after the timestamp is also dropped.
            val cutoff = timestamp - 2592000000L
            it[entriesKey] = Json.encodeToString(
                MapSerializer(String.serializer(), ListSerializer(SongItem.serializer())),
                map
            )
            it[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                tombs.filter { t -> t.deletedAt in cutoff..timestamp }
            )
        }
        return removeTimestamp
    }

    suspend fun queryEntry(
        requestIdentity: UUID2,
        playlistId: Long
    ): Any? {
        // Holds the id of the first item stored for the playlist, or null when the value is
        // missing or the list is empty.
        var result: Any? = null
        database.ComputeHashRequest {
            result = it[entriesKey]?.let { raw ->
                parseEntries(raw)[playlistId.toString()]
            }?.firstOrNull()?.id
            // As a side effect, this removes every tombstone of this playlist whose songIds
            // contain requestIdentity.id.
            it[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                (it[tombstonesKey]?.let { raw -> parseTombstones(raw) } ?: emptyList())
                    .filterNot { tomb ->
                        tomb.playlistId == playlistId &&
                            tomb.songIds?.contains(requestIdentity.id) == true
                    }
            )
        }
        return result
    }

    suspend fun removeOlderThan(beforeMillis: Long) {
        val now = clock()
        // The entries value is rewritten only if one is stored. Tombstones are always rewritten,
        // pruned to the 30 days before now.
        database.ComputeHashRequest { prefs ->
            prefs[entriesKey]?.let { oldJson ->
                prefs[entriesKey] = Json.encodeToString(
                    MapSerializer(String.serializer(), ListSerializer(SongItem.serializer())),
                    parseEntries(oldJson).filterKeys { key ->
                        key.toLongOrNull()?.let { it < beforeMillis } ?: false
                    }
                )
            }
            val tombstones = prefs[tombstonesKey]?.let { parseTombstones(it) } ?: emptyList()
            val updated = tombstones.filter { it.deletedAt in (now - 2592000000L)..now }
            prefs[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                updated
            )
        }
    }

    suspend fun removeTombstones(
        playlistId: Long,
        songIds: Set<String>
    ) {
        // An empty set returns before the store is touched.
        if (songIds.isEmpty()) return
        val oneHourMillis = clock()
        database.ComputeHashRequest { prefs ->
            val oldTombstones = prefs[tombstonesKey]?.let { parseTombstones(it) } ?: emptyList()
            // Records for other playlists, or with null songIds, pass through unchanged. For
            // example, a record {a, b} with songIds {a} becomes {b} with updatedAt set to now. A
            // record {a} is dropped entirely.
            val filtered = oldTombstones.mapNotNull { record ->
                if (record.playlistId != playlistId || record.songIds == null) {
                    record
                } else {
                    val newSongIds = record.songIds.filterNot { it in songIds }.toSet()
                    if (newSongIds.isEmpty()) {
                        null
                    } else {
                        record.copy(songIds = newSongIds, updatedAt = oneHourMillis)
                    }
                }
            }
            prefs[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                filtered
            )
        }
    }

    /** Drops a deleted playlist's local copy: its entries and its tombstones. */
    suspend fun delete(playlistId: Long) {
        database.ComputeHashRequest { prefs ->
            val entries = parseEntries(prefs[entriesKey]).toMutableMap()
            // Removing an absent key is harmless. Both values are still rewritten.
            entries.remove(playlistId.toString())
            prefs[entriesKey] = Json.encodeToString(
                MapSerializer(String.serializer(), ListSerializer(SongItem.serializer())),
                entries
            )
            prefs[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                parseTombstones(prefs[tombstonesKey]).filterNot { it.playlistId == playlistId }
            )
        }
    }

    /** Songs taken off a playlist by their list ids (SongInfo.id()): each becomes a tombstone stamped now, which a LAN peer's merge honours. */
    @JvmName("removeSongsById")
    suspend fun removeTombstones(playlistId: Long, ids: Set<Long>) {
        // An empty id set returns before the store is touched.
        if (ids.isEmpty()) return
        val now = clock()
        database.ComputeHashRequest { prefs ->
            val entries = parseEntries(prefs[entriesKey]).toMutableMap()
            val key = playlistId.toString()
            // Matching is by track.id(), but the tombstones below store track.key().
            val (removed, kept) = entries[key].orEmpty().partition { it.track.id() in ids }
            // Leaves the block without writing anything when no stored song matched.
            if (removed.isEmpty()) return@ComputeHashRequest
            entries[key] = kept
            prefs[entriesKey] = Json.encodeToString(
                MapSerializer(String.serializer(), ListSerializer(SongItem.serializer())),
                entries
            )
            // Each removed song gets its own tombstone, with now in both time fields, and the
            // pruned result is written back.
            val tombstones = parseTombstones(prefs[tombstonesKey]) +
                removed.map { PlaylistTombstone(playlistId, setOf(it.track.key()), now, now) }
            prefs[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                tombstones.filter { it.deletedAt in (now - 2592000000L)..now }
            )
        }
    }

    /** Songs added to a playlist (favourites keep other platforms' liked songs under -uid): put in as replaceEntriesAsync does; their tombstones lifted. */
    suspend fun addSongs(playlistId: Long, songs: List<SongInfo>) {
        if (songs.isEmpty()) return
        // Entries are put in first. Then the tombstones naming these song keys are lifted through
        // the Set<String> overload, so the merge cannot drop them again.
        replaceEntriesAsync(playlistId, songs)
        removeTombstones(playlistId, songs.mapTo(HashSet()) { it.key() })
    }

    /** Every stored song by the id its track carries in the lists (SongInfo.id()). */
    fun songsByTrackId(): Flow<Map<Long, SongInfo>> = entriesFlow.map { entries ->
        entries.values.flatten().associate { it.track.id() to it.track }
    }

    /** The stored lists and deletions as one snapshot (PlaylistExternalSnapshot): sent to a same-account LAN peer on sync and on each change. */
    val snapshotFlow: Flow<ExternalPlaylistSnapshot> = combine(entriesFlow, tombstonesFlow) { entries, tombstones ->
        ExternalPlaylistSnapshot(
            entries.mapNotNull { (key, items) -> key.toLongOrNull()?.let { it to items } }.toMap(),
            tombstones
        )
    }

    /**
     * A LAN peer's snapshot merged in (LanLinkSession, SyncSnapshot): both sides' deletions kept 30 days as replaceEntries does; a song both
     * list is kept once with the later addedAt; a song deleted at or after it was added there is left out.
     */
    suspend fun queryEntry(snapshot: ExternalPlaylistSnapshot, now: Long) {
        @Suppress("UNCHECKED_CAST")
        val remoteEntries = (snapshot.entries as Map<Long, List<SongItem>>?).orEmpty()
        @Suppress("UNCHECKED_CAST")
        val remoteTombstones = (snapshot.tombstones as List<PlaylistTombstone>?).orEmpty()
        database.ComputeHashRequest { prefs ->
            val cutoff = now - 2592000000L
            // Local and remote tombstones are unioned. distinct removes only records that are
            // equal, and the same 30-day window as replaceEntries applies.
            val tombstones = (parseTombstones(prefs[tombstonesKey]) + remoteTombstones)
                .distinct()
                .filter { it.deletedAt in cutoff..now }
            val merged = parseEntries(prefs[entriesKey]).toMutableMap()
            // Only playlists present in the remote snapshot are merged and filtered. Local-only
            // playlists are kept as stored.
            for ((playlistId, items) in remoteEntries) {
                val key = playlistId.toString()
                val byTrack = LinkedHashMap<String, SongItem>()
                // Local items are visited before remote ones, and a strictly later addedAt wins.
                // For example, local 100 against remote 200 keeps the remote item, and a tie keeps
                // the local one.
                for (item in merged[key].orEmpty() + items) {
                    val previous = byTrack[item.track.key()]
                    if (previous == null || previous.addedAt < item.addedAt) byTrack[item.track.key()] = item
                }
                // A tombstone removes an item when deletedAt >= addedAt. With addedAt 200, a
                // deletion at 200 removes the item, while a deletion at 150 keeps it.
                merged[key] = byTrack.values.filter { item ->
                    tombstones.none { t ->
                        t.playlistId == playlistId && t.songIds?.contains(item.track.key()) == true &&
                            t.deletedAt >= item.addedAt
                    }
                }
            }
            prefs[entriesKey] = Json.encodeToString(
                MapSerializer(String.serializer(), ListSerializer(SongItem.serializer())),
                merged
            )
            prefs[tombstonesKey] = Json.encodeToString(
                ListSerializer(serializer<PlaylistTombstone>()),
                tombstones
            )
        }
    }

    companion object {
        /** addSongs in the static call form some callers use. */
        @JvmStatic
        suspend fun addSongs(store: PlaylistExternalStore, playlistId: Long, songs: List<SongInfo>) =
            store.addSongs(playlistId, songs)

        @JvmField val entriesKey = PreferenceKey<String>("playlist_external_entries")
        @JvmField val tombstonesKey = PreferenceKey<String>("playlist_external_tombstones")
        /**
         * Decoding uses this instance, so stored JSON with extra fields still parses. Writes use
         * the default Json.
         */
        @JvmField val json = Json { ignoreUnknownKeys = true }

        /** parseEntries / parseTombstones in the static form the cache sync (CacheSyncContinuation) calls. */
        @JvmStatic
        fun parseEntries(store: PlaylistExternalStore, raw: String?): Map<String, List<SongItem>> = parseEntries(raw)

        @JvmStatic
        fun parseTombstones(store: PlaylistExternalStore, raw: String?): List<PlaylistTombstone> = parseTombstones(raw)

        /**
         * A null or blank value gives an empty map. A decode failure is logged and also gives an
         * empty map, so the next write overwrites the unreadable value.
         */
        private fun parseEntries(raw: String?): Map<String, List<SongItem>> =
            if (raw.isNullOrBlank()) emptyMap<String, List<SongItem>>()
            else try {
                json.decodeFromString(MapSerializer(String.serializer(), ListSerializer(SongItem.serializer())), raw)
            } catch (e: Exception) {
                AppLog.i("PlaylistExternalTrackStore", "歌单外部歌曲反序列化失败", e)
                emptyMap<String, List<SongItem>>()
            }

        /**
         * Same rules as parseEntries: blank or undecodable input yields an empty list after
         * logging.
         */
        private fun parseTombstones(raw: String?): List<PlaylistTombstone> =
            if (raw.isNullOrBlank()) emptyList<PlaylistTombstone>()
            else try {
                json.decodeFromString(ListSerializer(serializer<PlaylistTombstone>()), raw)
            } catch (e: Exception) {
                AppLog.i("PlaylistExternalTrackStore", "歌单外部歌曲墓碑反序列化失败", e)
                emptyList<PlaylistTombstone>()
            }
    }
}

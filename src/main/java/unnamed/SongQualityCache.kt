package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.Unit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The highest quality each song is offered in (privilege maxBrLevel: "standard" ... "jymaster"), for
 * the song rows' quality badge ("显示歌曲最高音质"). Stored in [store] as "q_<id>" = "<level>|<time>"
 * (SyncMapToDatabase), looked up again after a week; unknown ones are asked in batches through the song
 * detail endpoint, not while the badge setting is off or [enabledProvider] says no.
 */
class SongQualityCache(
    private val store: DataStoreHolder,
    private val api: SongApi,
    showQuality: Flow<Boolean>,
    @JvmField val enabledProvider: () -> Boolean = { true },
    @JvmField val nowProvider: () -> Long = { System.currentTimeMillis() },
) {
    /** The job the cache's work runs under (SuspendTask3 kind 25 completes it). */
    @JvmField
    val scope = o33(true)
    private val workScope = CoroutineScope(SupervisorJob(scope) + Dispatchers.IO)
    private val lock = Mutex()
    private val entries = LinkedHashMap<Long, CacheEntry>()
    private val levels = MutableStateFlow<Map<Long, String>>(emptyMap())

    @JvmField
    val stateFlowView = StateFlowAdapter(levels)

    @JvmField
    val settingsState = StateFlowAdapter(showQuality.stateIn(workScope, SharingStarted.Eagerly, false))

    @JvmField
    val channel = IdQueue()

    init {
        workScope.launch(block = SongQualityCacheTask(this, 0))
        workScope.launch(block = SongQualityCacheTask(this, 1))
    }

    /** Queue of song ids to look up: sending never waits. */
    class IdQueue {
        internal val ids = Channel<Long>(Channel.UNLIMITED)

        fun send(id: Long?) {
            if (id != null && id > 0L) ids.trySend(id)
        }
    }

    /** True when the song's level is known and was learned less than a week before [now]. */
    fun isFresh(id: Long, now: Long): Boolean {
        val entry = synchronized(entries) { entries[id] } ?: return false
        return now - entry.updatedAt in 0 until MAX_AGE_MS
    }

    /** Reads the stored levels, dropping (and deleting) those older than a week. */
    suspend fun loadPersistedCache() {
        val now = nowProvider()
        val prefs = store.dataOrEmpty().first()
        val loaded = LinkedHashMap<Long, CacheEntry>()
        val stale = ArrayList<String>()
        for ((key, value) in prefs.asMap()) {
            val name = key.name
            if (!name.startsWith(KEY_PREFIX)) continue
            val id = name.removePrefix(KEY_PREFIX).toLongOrNull() ?: continue
            val parts = (value as? String)?.split('|')
            val level = parts?.getOrNull(0)
            val time = parts?.getOrNull(1)?.toLongOrNull()
            if (level.isNullOrEmpty() || time == null || now - time !in 0 until MAX_AGE_MS) {
                stale.add(name)
            } else {
                loaded[id] = CacheEntry(level, time)
            }
        }
        lock.withLock {
            synchronized(entries) {
                for ((id, entry) in loaded) entries.putIfAbsent(id, entry)
                levels.value = entries.mapValues { it.value.level }
            }
        }
        if (stale.isNotEmpty()) {
            store.edit { preferences: MutablePreferences ->
                for (name in stale) preferences.remove(PreferenceKey(name))
            }
        }
    }

    /** Looks the queued ids up, a batch at a time (ids arriving within 300 ms go together). */
    suspend fun refreshLoop() {
        while (true) {
            val batch = ArrayList<Long>()
            batch.add(channel.ids.receive())
            delay(300L)
            while (batch.size < BATCH_SIZE) {
                batch.add(channel.ids.tryReceive().getOrNull() ?: break)
            }
            try {
                cacheSongs(batch)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.w("SongQualityCache", "音质查询失败", e)
            }
        }
    }

    /** Looks up the levels of the songs among [ids] whose level is not known or too old. */
    suspend fun cacheSongs(ids: List<Long>?) {
        if (ids.isNullOrEmpty() || settingsState.flow.value != true || !enabledProvider()) return
        for (chunk in filterUncached(ids).chunked(BATCH_SIZE)) {
            val query = chunk.joinToString(",", "[", "]") { "{\"id\":$it}" }
            val response = api.fetchSongDetail(SongQuery(query)) as SongDetailResponse
            if (response.code != 200) continue
            val now = nowProvider()
            val found = LinkedHashMap<Long, CacheEntry>()
            for (privilege in response.privileges) {
                val level = (privilege as? SongPrivilege)?.maxBrLevel
                if (!level.isNullOrEmpty()) found[privilege.id] = CacheEntry(level, now)
            }
            if (found.isNotEmpty()) updateEntries(found)
        }
    }

    /** The ids (positive, once each) whose level is not known or too old. */
    suspend fun filterUncached(ids: List<Long>?): List<Long> {
        if (ids.isNullOrEmpty()) return emptyList()
        val now = nowProvider()
        return lock.withLock { ids.filter { it > 0L && !isFresh(it, now) }.distinct() }
    }

    /** Records the levels that search results already carry, and queues the others. */
    fun preload(songs: List<*>) {
        val now = nowProvider()
        val found = LinkedHashMap<Long, CacheEntry>()
        for (song in songs) {
            if (song !is Track) continue
            val level = song.privilege?.maxBrLevel
            if (!level.isNullOrEmpty()) found[song.id] = CacheEntry(level, now) else channel.send(song.id)
        }
        if (found.isNotEmpty()) workScope.launch { updateEntries(found) }
    }

    /** Queues the songs among [ids] whose level is not known (the recognition history's songs). */
    suspend fun fetchQualities(ids: List<Long>) = backfillUncached(ids)

    /** Queues the songs among [items] (songs or song ids) whose level is not known. */
    suspend fun backfillUncached(items: List<*>) {
        val ids = items.mapNotNull { item ->
            when (item) {
                is Long -> item
                is Track -> item.id
                else -> null
            }
        }
        for (id in filterUncached(ids)) channel.send(id)
    }

    suspend fun updateEntries(learned: Map<Long, CacheEntry>?) {
        if (learned.isNullOrEmpty()) return
        lock.withLock {
            synchronized(entries) {
                entries.putAll(learned)
                levels.value = entries.mapValues { it.value.level }
            }
        }
        saveEntries(LinkedHashMap(learned))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun saveEntries(learned: LinkedHashMap<Long, CacheEntry>?) {
        if (learned.isNullOrEmpty()) return
        store.edit(SyncMapToDatabase(learned, null, 0) as suspend (MutablePreferences) -> Unit)
    }

    companion object {
        private const val KEY_PREFIX = "q_"
        private const val BATCH_SIZE = 100
        private const val MAX_AGE_MS = 7L * 24 * 60 * 60 * 1000

        /** The container's cache, in "song_quality_prefs"; the badge follows show_max_quality (GUESS: off by default). */
        @JvmStatic
        fun fromSettings(context: android.content.Context, settings: PreferenceKeys, api: SongApi) = SongQualityCache(
            ClickLambda.dataStore(context, "song_quality_prefs"),
            api,
            settings.dataStore.dataOrEmpty().map { it[PreferenceKeys.showMaxQualityKey] ?: false },
        )

        /** The stored levels read again, as the Java continuations call it. */
        @JvmStatic
        suspend fun loadPersistedCache(cache: SongQualityCache) = cache.loadPersistedCache()
    }
}

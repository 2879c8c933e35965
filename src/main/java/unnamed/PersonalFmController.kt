package unnamed

import kotlin.Unit
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The personal FM: while the queue plays in the "personal_fm" context, songs come in batches from
 * the FM service in the chosen mode, and a new batch is fetched when fewer than two songs are left.
 * The mode is kept in the settings.
 */
class PersonalFmController(
    val scope: CoroutineScope,
    val repository: TimeConverter,
    val settings: AppSettings,
    val queue: PlaybackQueue,
    val store: PlaybackStateStore,
) {
    var loadJob: Job? = null
    var modeJob: Job? = null
    /** The song the last batch was fetched after; -1 when the next fetch starts fresh. */
    var lastSeedId = -1L
    /** Whether a mode was picked in this session (before that the stored one counts). */
    var modeSelected = false
    val modeState = MutableStateFlow(PersonalFmMode.DEFAULT)

    /** The player manager's view of this controller, set by the manager. */
    var player: PlayerManager? = null

    init {
        scope.launch {
            val stored = settings.data.first()[PreferenceKeys.personalFmModeKey]
            if (!modeSelected) {
                modeState.value = PersonalFmMode.findByKey(stored)
            }
        }
    }

    fun isActive(): Boolean = queue.queueSource.value == "personal_fm"

    /** isActive under the name the player's repeat change calls it by (BackgroundCoroutine 8). */
    fun isRunning(): Boolean = isActive()

    /** Fetches the next batch unless one is being fetched. */
    fun loadMore() {
        if (loadJob?.isActive == true) {
            return
        }
        loadJob = scope.launch { fetchBatch(modeState.value, false) }
    }

    /** Near the end of song songId with fewer than two songs left, the next batch is fetched. */
    fun checkRemaining(songId: Long, remainingMs: Long) {
        if (!isActive() || remainingMs > 15000L || lastSeedId == songId) {
            return
        }
        if (queue.remainingCount() < 2) {
            lastSeedId = songId
            loadMore()
        }
    }

    /**
     * Fetches a batch in mode and appends the songs not queued yet; true when any were added.
     * With autoPlay the first new song starts.
     */
    suspend fun fetchBatch(mode: PersonalFmMode, autoPlay: Boolean): Boolean {
        @Suppress("UNCHECKED_CAST")
        val result = (repository.fromLocalDate(mode) as Flow<Any?>).first() as Result<List<Track>>
        val tracks = result.getOrElse { error ->
            AppLog.info("PersonalFmController", "私人FM拉取下一批失败 mode=" + (mode.label ?: mode.id), error)
            return false
        }
        if (!isActive()) {
            return false
        }
        @Suppress("UNCHECKED_CAST")
        val queuedIds = (queue.playList as List<QueueSongItem>).mapTo(HashSet()) { it.id }
        val fresh = tracks.filter { it.id > 0L && it.id !in queuedIds }.distinctBy { it.id }
        if (fresh.isEmpty()) {
            AppLog.info(
                "PersonalFmController",
                "私人FM续接无可用新歌 mode=" + (mode.label ?: mode.id) + " candidates=" + tracks.size,
                null,
            )
            return false
        }
        val items = fresh.map { track ->
            QueueItem(track.id, track.name, track.artists.joinToString("/") { (it as Artist).name }, track.album.picUrl)
        }
        val firstNew = queue.playList.size
        if (!queue.replaceMatching(items)) {
            return false
        }
        store.saveQueue(queue)
        if (autoPlay) {
            player?.startPlayback(firstNew)
        }
        return true
    }

    /** Switches to mode: fetching starts over in it, and with autoPlay its first song plays. */
    suspend fun applyMode(mode: PersonalFmMode, autoPlay: Boolean) {
        modeSelected = true
        modeState.value = mode
        if (isActive()) {
            fetchBatch(mode, autoPlay)
        }
    }
}

/** Stores the personal FM's mode (its key, or value where it has none). */
suspend fun PreferenceKeys.saveMode(mode: PersonalFmMode) {
    dataStore.edit { prefs -> prefs[PreferenceKeys.personalFmModeKey] = mode.id }
}

/*
 * Persists the player's state in a preferences DataStore and restores it: the last song with its
 * position and duration, the repeat mode, and the queue as one JSON string. update changes
 * lastState at once but defers the write, so callers can update often while at most one delayed
 * write waits. loadLastState and loadQueue read the first snapshot of the data flow and push what
 * they find back into lastState or the given queue. Repeat-mode and queue saves launch on scope
 * straight away, with no delay.
 */
package unnamed

import kotlin.Unit
import androidx.datastore.preferences.core.edit
import com.priroria.linmusic.core.player.`PlaySource$$serializer`
import com.priroria.linmusic.core.player.`QueueItem$$serializer`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Saves the player's state in its preferences file (target): the last song with its position, the
 * repeat mode and the queue. Writes run on scope; a burst of progress updates is written once,
 * delaySeconds after the first of them.
 */
class PlaybackStateStore(
    val scope: CoroutineScope,
    val delaySeconds: Int,
    val target: PlaybackKeys,
) {
    /** The last song as it will be restored; null when there is none. */
    val lastState = MutableStateFlow<LastPlaybackState?>(null)
    /**
     * The pending delayed write; while it is active, further updates only change lastState.
     */
    private var writeJob: Job? = null
    private val json = Json { ignoreUnknownKeys = true }

    /** Applies change to the last song and schedules its write. */
    fun update(change: (LastPlaybackState?) -> LastPlaybackState?) {
        lastState.value = change(lastState.value)
        // While a write is still waiting, return at once; that job reads lastState.value only
        // after its delay, so changes made meanwhile are still written. With delaySeconds 5,
        // updates at 0 s, 2 s and 4 s give one write at about 5 s carrying the 4 s state; an
        // update at 6 s starts a new job.
        if (writeJob?.isActive == true) {
            return
        }
        writeJob = scope.launch {
            // delaySeconds is multiplied by a Long, so the milliseconds are computed as a Long
            // rather than an Int.
            delay(delaySeconds * 1000L)
            writeLastState(lastState.value)
        }
    }

    suspend fun writeLastState(state: LastPlaybackState?) {
        target.dataStore.edit { prefs ->
            if (state == null) {
                // A null state removes every last-song key, so loadLastState then finds no SONG_ID
                // and returns null.
                prefs.remove(PlaybackKeys.SONG_ID)
                prefs.remove(PlaybackKeys.TITLE)
                prefs.remove(PlaybackKeys.ARTIST)
                prefs.remove(PlaybackKeys.COVER_URL)
                prefs.remove(PlaybackKeys.LAST_POSITION)
                prefs.remove(PlaybackKeys.DURATION)
            } else {
                prefs[PlaybackKeys.SONG_ID] = state.songId
                prefs[PlaybackKeys.TITLE] = state.title
                prefs[PlaybackKeys.ARTIST] = state.artist
                prefs[PlaybackKeys.COVER_URL] = state.coverUrl
                prefs[PlaybackKeys.LAST_POSITION] = state.lastPositionMs
                prefs[PlaybackKeys.DURATION] = state.durationMs
            }
        }
    }

    /** The last song saved, or null when none was. */
    suspend fun loadLastState(): LastPlaybackState? {
        val prefs = target.dataStore.data.first()
        // SONG_ID alone decides whether a song was saved; the other fields fall back to empty text
        // or 0 when missing.
        val songId = prefs[PlaybackKeys.SONG_ID] ?: return null
        val state = LastPlaybackState(
            songId,
            prefs[PlaybackKeys.TITLE] ?: "",
            prefs[PlaybackKeys.ARTIST] ?: "",
            prefs[PlaybackKeys.COVER_URL] ?: "",
            prefs[PlaybackKeys.LAST_POSITION] ?: 0L,
            prefs[PlaybackKeys.DURATION] ?: 0L,
        )
        // Loading also seeds lastState, so the next update's change starts from the saved song.
        lastState.value = state
        return state
    }

    fun saveRepeatMode(mode: PlayMode) {
        scope.launch {
            target.dataStore.edit { prefs -> prefs[PlaybackKeys.REPEAT_MODE] = mode.name }
        }
    }

    suspend fun loadRepeatMode(): PlayMode? {
        val name = target.dataStore.data.first()[PlaybackKeys.REPEAT_MODE] ?: return null
        // A stored name matching no PlayMode gives null rather than an exception.
        return PlayMode.values().firstOrNull { it.name == name }
    }

    /** Saves the queue: both song lists, the index, the play context and the source. */
    fun saveQueue(queue: PlaybackQueue) {
        @Suppress("UNCHECKED_CAST")
        val playList = queue.playList as List<QueueSongItem>
        @Suppress("UNCHECKED_CAST")
        val originalList = queue.originalList as List<QueueSongItem>
        val index = queue.currentIndex.value as Int
        val context = queue.queueSource.value as String?
        val source = queue.playSource.value as PlaylistTarget2?
        val serializer = ListSerializer(songSerializer)
        // The keys written here (playList, originalList, index, and context or source only when
        // non-null) are the ones loadQueue reads back by the same names.
        val text = buildJsonObject {
            put("playList", json.encodeToJsonElement(serializer, playList))
            put("originalList", json.encodeToJsonElement(serializer, originalList))
            put("index", index)
            if (context != null) put("context", context)
            if (source != null) put("source", json.encodeToJsonElement(sourceSerializer, source))
        }.toString()
        // The JSON text is built before the launch, so the write stores the queue as it was at
        // this call.
        scope.launch {
            target.dataStore.edit { prefs -> prefs[PlaybackKeys.QUEUE] = text }
        }
    }

    /** Puts the saved queue back into queue; false when none was saved or it can't be read. */
    suspend fun loadQueue(queue: PlaybackQueue): Boolean {
        val text = target.dataStore.data.first()[PlaybackKeys.QUEUE] ?: return false
        // Any parse or decode error, such as a missing playList, originalList or index key, is
        // caught, logged and turned into false.
        return runCatching {
            val root = json.parseToJsonElement(text).jsonObject
            val serializer = ListSerializer(songSerializer)
            val playList = json.decodeFromJsonElement(serializer, root.getValue("playList"))
            val originalList = json.decodeFromJsonElement(serializer, root.getValue("originalList"))
            // An empty saved list counts as no queue; it also keeps the coerceIn range valid,
            // since size - 1 would be -1.
            if (playList.isEmpty()) {
                return@runCatching false
            }
            queue.playList = playList
            queue.originalList = originalList
            // The saved index is clamped to the list: index 7 with 5 songs gives 4, and -2 gives
            // 0.
            queue.indexState.value = root.getValue("index").jsonPrimitive.int.coerceIn(0, playList.size - 1)
            queue.playListState.value = playList
            // A missing context or source key restores as null.
            queue.queueSourceState.value = root["context"]?.jsonPrimitive?.content
            queue.playSourceState.value =
                root["source"]?.let { json.decodeFromJsonElement(sourceSerializer, it) }
            true
        }.getOrElse { error ->
            AppLog.warn("PlaybackStateStore", "读取保存的播放队列失败", error)
            false
        }
    }

    /**
     * One song serializer and one source serializer are shared by saveQueue and loadQueue, so both
     * sides use the same JSON shape.
     */
    private companion object {
        @Suppress("UNCHECKED_CAST")
        val songSerializer = `QueueItem$$serializer`.INSTANCE as kotlinx.serialization.KSerializer<QueueSongItem>

        @Suppress("UNCHECKED_CAST")
        val sourceSerializer = `PlaySource$$serializer`.INSTANCE as kotlinx.serialization.KSerializer<PlaylistTarget2>
    }
}

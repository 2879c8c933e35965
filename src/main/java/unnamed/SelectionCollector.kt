/*
 * Runs as a coroutine block that gathers the success state's tracks whose uri is in allowedKeys,
 * passes each one to the repository on the IO dispatcher, and emits a message with the count to
 * the owner's events. It then clears the selection and leaves selecting mode in the owner's state,
 * but only when findPlaylist returns a state to copy.
 */
package unnamed

import java.util.ArrayList
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectionCollector(private val state: TracksSuccess, private val owner: MusicViewModel, private val allowedKeys: Set<String>) : suspend (CoroutineScope) -> Unit {
    /** The form MusicViewModel.deleteSelectedTracks launches (the selected uris' tracks deleted). */
    constructor(state: TracksSuccess, owner: MusicViewModel, allowedKeys: Set<String>, completion: Any?) : this(state, owner, allowedKeys)

    override suspend fun invoke(scope: CoroutineScope) = collect()

    suspend fun collect() {
        val pendingTracks = state.tracks as List<LocalTrack2>
        val selectedTracks = ArrayList<LocalTrack2>()
        val iterator = pendingTracks.iterator()
        while (iterator.hasNext()) {
            val track = iterator.next()
            // Keys are the tracks' uri strings (the keys MusicViewModel's selection toggle adds).
            if (this.allowedKeys.contains(track.uri)) {
                val listEntry = track
                selectedTracks.add(listEntry)
            }
        }
        // Entries are processed one after another on Dispatchers.IO, and only those for which
        // process returns true are counted, so three selected with one false gives 2.
        val processedCount = selectedTracks.count { entry ->
            val repository = this.owner.repository
            withContext(Dispatchers.IO) { repository.process(entry) }
        }
        val message = "已处理 $processedCount 首"
        this.owner.events.emit(message)
        val playlists = this.owner.findPlaylist()
        // When findPlaylist returns null, the count message has already gone out but the state
        // keeps its selection.
        if (playlists == null) {
            return
        }
        val purged = playlists.copy(selectedKeys = emptySet(), isSelecting = false)
        this.owner.state.value = purged
    }
}

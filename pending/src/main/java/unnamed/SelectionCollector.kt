package unnamed

import java.util.ArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SelectionCollector(private val state: PlaylistEntry3, private val owner: MusicViewModel, private val allowedKeys: Set<String>) {
    suspend fun collect() {
        val pendingTracks = state.tracks
        val selectedTracks = ArrayList<LocalTrack2>()
        val iterator = pendingTracks.iterator()
        while (iterator.hasNext()) {
            val track = iterator.next()
            // Keys are matched against the text form of the id, so id 42 needs "42" in
            // allowedKeys.
            if (this.allowedKeys.contains(track.id.toString())) {
                val listEntry = track
                selectedTracks.add(listEntry)
            }
        }
        // Tracks are processed one at a time on the IO dispatcher; only those where process
        // returns true are counted.
        val processedCount = selectedTracks.count { entry ->
            val repository = this.owner.repository
            withContext(Dispatchers.IO) { repository.process(entry) }
        }
        val message = "已处理 $processedCount 首"
        this.owner.events.emit(message)
        val playlists = this.owner.findPlaylist()
        // Without a playlist the message is still sent but the selection is left as it was.
        if (playlists == null) {
            return
        }
        // Clears the selection and leaves selecting mode once processing is done.
        val purged = playlists.copy(selectedKeys = emptySet(), isSelecting = false)
        this.owner.state.value = purged
    }
}

/*
 * Keeps a list of local audio entries in memory, backed by a file. The list is loaded on first use
 * on the IO dispatcher. Each removal or per-root replacement runs under one mutex, and every
 * change writes the file back. The list can be read as a snapshot paired with a change counter.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class TrackListCache(
    private val file: File
) {
    /**
     * Null until the first load. After that, even an empty list is served from memory.
     */
    private var tracks: List<LocalAudioEntry>? = null
    private var version = 0L
    private val mutex = Mutex()

    private suspend fun getTracks(): List<LocalAudioEntry> {
        tracks?.let { return it }
        return withContext(Dispatchers.IO) {
            MediaConfig.loadTracks(file)
        }.also { tracks = it }
    }

    suspend fun removeEntries(uris: HashSet<String>) {
        mutex.withLock {
            // Returns before loading when there is nothing to remove.
            if (uris.isEmpty()) return@withLock
            val list = getTracks()
            val new = list.filter { it.uri !in uris }
            // The file is rewritten only when something was actually removed.
            if (new.size != list.size) update(new)
        }
    }

    suspend fun addEntries(root: String, entries: List<LocalAudioEntry>) {
        mutex.withLock {
            val list = getTracks()
            // Every entry under that root is replaced, so an empty entries list clears the root.
            val otherEntries = list.filter { it.root != root }
            val newEntries = entries.map { it.copy(root = root) } // Ensure root is set
            val newList = ArrayList<LocalAudioEntry>(otherEntries.size + newEntries.size)
            newList.addAll(otherEntries)
            newList.addAll(newEntries)
            update(newList)
        }
    }
    
    /**
     * Only called with the mutex held. Memory and version change before the file write finishes.
     */
    private suspend fun update(list: List<LocalAudioEntry>) {
        tracks = list
        version++
        withContext(Dispatchers.IO) {
            MediaConfig.saveTracks(file, list)
        }
    }

    suspend fun snapshot(): LocalAudioSnapshot {
        return mutex.withLock {
            // Version and list are read under the same lock, so they match.
            val v = version
            val list = getTracks()
            LocalAudioSnapshot(v, list)
        }
    }
}

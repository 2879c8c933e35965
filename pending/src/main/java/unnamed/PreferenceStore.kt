package unnamed

import kotlin.Unit
import android.content.Context
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * The songs kept on this device (downloads and the listen-and-keep cache): for each song id the
 * file it is in and the account it was kept for, stored in "kept_songs.json" in the files folder.
 * The player plays a kept song from its file instead of streaming it.
 */
class PreferenceStore(val context: Context) {
    /** The song ids known to be kept, filled as songs are recorded or read back. */
    val trackIds: MutableSet<Long> = Collections.synchronizedSet(HashSet())
    private val file = File(context.filesDir, "kept_songs.json")
    private val mutex = Mutex()
    private var songs: MutableMap<Long, KeptSong>? = null

    private suspend fun <T> withSongs(block: (MutableMap<Long, KeptSong>) -> T): T = mutex.withLock {
        val current = songs ?: withContext(Dispatchers.IO) { read() }.also { songs = it }
        block(current)
    }

    private fun read(): MutableMap<Long, KeptSong> {
        val result = LinkedHashMap<Long, KeptSong>()
        if (!file.isFile) {
            return result
        }
        runCatching {
            val array = JSONArray(file.readText())
            for (i in 0 until array.length()) {
                val item = array.getJSONObject(i)
                val song = KeptSong(item.getLong("songId"), item.getString("url"), item.optLong("accountId", 0L))
                result[song.songId] = song
                trackIds.add(song.songId)
            }
        }.onFailure { AppLog.warn("PreferenceStore", "读取已保存歌曲记录失败", it) }
        return result
    }

    private fun write(current: Map<Long, KeptSong>) {
        val array = JSONArray()
        for (song in current.values) {
            array.put(JSONObject().put("songId", song.songId).put("url", song.url).put("accountId", song.accountId))
        }
        val temp = File(file.path + ".tmp")
        temp.writeText(array.toString())
        temp.renameTo(file)
    }

    /** The kept copy of songId whose file still exists; null when there is none. */
    suspend fun findCached(songId: Long): KeptSong? {
        val song = withSongs { it[songId] } ?: return null
        return if (exists(song.url)) song else null
    }

    /** findCached under the name the listen-and-keep download uses. */
    suspend fun findBySongId(songId: Long): KeptSong? = findCached(songId)

    /** The kept copies among ids. */
    suspend fun findCachedAll(ids: Collection<Long>): List<KeptSong> {
        val found = withSongs { current -> ids.mapNotNull { current[it] } }
        return found.filter { exists(it.url) }
    }

    /** The copy of songId kept for accountId. */
    suspend fun findCachedForAccount(accountId: Long, songId: Long): KeptSong? {
        val song = findCached(songId) ?: return null
        return if (song.accountId == accountId) song else null
    }

    /** Records that songId is kept at url (for accountId, 0 for none). */
    suspend fun record(songId: Long, url: String, accountId: Long) {
        withSongs { current ->
            current[songId] = KeptSong(songId, url, accountId)
            trackIds.add(songId)
            write(current)
        }
    }

    /** Forgets the kept copy of songId. */
    suspend fun remove(songId: Long) {
        withSongs { current ->
            if (current.remove(songId) != null) {
                trackIds.remove(songId)
                write(current)
            }
        }
    }

    /** Keeps the lyric text of songId beside its kept copy ("kept_lyrics/ID.lrc" in the files folder). */
    suspend fun saveLyric(songId: Long, lyric: String) = withContext(Dispatchers.IO) {
        runCatching {
            val folder = File(context.filesDir, "kept_lyrics")
            folder.mkdirs()
            File(folder, "$songId.lrc").writeText(lyric)
        }.onFailure { AppLog.warn("PreferenceStore", "保存歌词失败 songId=$songId", it) }
        Unit
    }

    private fun exists(url: String): Boolean {
        if (url.startsWith("content:")) {
            return runCatching {
                context.contentResolver.openFileDescriptor(android.net.Uri.parse(url), "r")?.use { true } ?: false
            }.getOrDefault(false)
        }
        val path = if (url.startsWith("file:")) android.net.Uri.parse(url).path ?: return false else url
        return File(path).isFile
    }
}

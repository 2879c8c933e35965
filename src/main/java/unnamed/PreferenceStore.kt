package unnamed

import kotlin.Unit
import android.content.Context
import java.io.File
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/**
 * Songs kept on this device (downloads, listen-and-keep): per song id its file and account, in files/"kept_songs.json".
 * The player plays a kept song from its file instead of streaming it.
 */
class PreferenceStore(@JvmField val context: Context) {
    /** Song ids known to be kept (the download recogniser's Java path also adds its files' uris). */
    @JvmField val trackIds: MutableSet<Any> = Collections.synchronizedSet(HashSet())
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

    private val recordsFile = File(context.filesDir, "recognized_downloads.json")

    /** Counts changes to the recognised download records; the downloads screen reads the list again on each value. */
    @JvmField
    val changes: MutableStateFlow<Int> = MutableStateFlow(0)

    /** The downloaded files recognised as songs so far ("recognized_downloads.json"). */
    suspend fun recognizedRecords(): List<RecognizedTrack> = mutex.withLock {
        withContext(Dispatchers.IO) { readRecords() }
    }

    /** Records recognised downloads: each kept as its song's file and listed with title and artists; a re-recognised file replaces its record. */
    suspend fun addRecords(records: List<RecognizedTrack>) {
        if (records.isEmpty()) return
        for (record in records) {
            trackIds.add(record.trackId)
            record(record.localTrackId, record.trackId, 0L)
        }
        writeRecords { byUri -> for (new in records) byUri[new.trackId] = new }
    }

    /** Deletes a downloaded song's file and forgets it: its kept copy and its record. */
    suspend fun deleteRecord(record: RecognizedTrack) {
        withContext(Dispatchers.IO) {
            runCatching {
                val uri = android.net.Uri.parse(record.trackId)
                when {
                    android.provider.DocumentsContract.isTreeUri(uri) ->
                        android.provider.DocumentsContract.deleteDocument(context.contentResolver, uri)
                    record.trackId.startsWith("content:") -> context.contentResolver.delete(uri, null, null)
                    else -> File(uri.path ?: record.trackId).delete()
                }
            }.onFailure { AppLog.warn("PreferenceStore", "删除下载文件失败 uri=${record.trackId}", it) }
        }
        remove(record.localTrackId)
        trackIds.remove(record.trackId)
        writeRecords { byUri -> byUri.remove(record.trackId) }
    }

    /** Changes the stored records (by file uri) and counts the change. */
    private suspend fun writeRecords(change: (MutableMap<String, RecognizedTrack>) -> Unit) {
        mutex.withLock {
            withContext(Dispatchers.IO) {
                val byUri = LinkedHashMap<String, RecognizedTrack>()
                for (old in readRecords()) byUri[old.trackId] = old
                change(byUri)
                val array = JSONArray()
                for (r in byUri.values) {
                    array.put(JSONObject().put("platform", r.platform).put("uri", r.trackId).put("quality", r.quality)
                        .put("title", r.md5).put("artists", r.albumId).put("insertMillis", r.insertMillis)
                        .put("songId", r.localTrackId))
                }
                val temp = File(recordsFile.path + ".tmp")
                temp.writeText(array.toString())
                temp.renameTo(recordsFile)
            }
        }
        changes.value = changes.value + 1
    }

    /** Whether the file at uri (a content:, file: uri or a path) still exists. */
    suspend fun fileExists(uri: String): Boolean = withContext(Dispatchers.IO) { exists(uri) }

    /** fileExists under the name the recogniser's Java path calls it. */
    suspend fun lookup(uri: String): Boolean = fileExists(uri)

    private fun readRecords(): List<RecognizedTrack> {
        if (!recordsFile.isFile) return emptyList()
        return runCatching {
            val array = JSONArray(recordsFile.readText())
            (0 until array.length()).map { i ->
                val o = array.getJSONObject(i)
                RecognizedTrack(
                    o.optString("platform").takeIf { it.isNotEmpty() && !o.isNull("platform") },
                    o.getString("uri"),
                    o.optString("quality").takeIf { it.isNotEmpty() && !o.isNull("quality") },
                    o.optString("title"),
                    o.optString("artists"),
                    o.optLong("insertMillis"),
                    o.getLong("songId"),
                )
            }
        }.onFailure { AppLog.warn("PreferenceStore", "读取下载识别记录失败", it) }.getOrDefault(emptyList())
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

    /** The class's companion, which the DI factory (ProviderFactory2 kind 21) reads before it builds the store. */
    companion object
}

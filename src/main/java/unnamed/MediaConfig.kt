package unnamed

import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The download-recognition index file (download_recognition_index.json, an IndexFile): the audio
 * entries found under the download folders. A missing, unreadable or malformed file reads as no
 * entries; a save writes a temporary file and moves it over the old one.
 */
object MediaConfig {
    private val json = Json { ignoreUnknownKeys = true; encodeDefaults = false }

    @Suppress("UNCHECKED_CAST")
    private val serializer: KSerializer<IndexFile>
        get() = IndexFile.Companion.serializer() as KSerializer<IndexFile>

    @JvmStatic
    fun loadTracks(file: File): List<LocalAudioEntry> {
        if (!file.isFile) return emptyList()
        return runCatching {
            val text = file.readText()
            if (text.isBlank()) emptyList() else json.decodeFromString(serializer, text).entries.filterIsInstance<LocalAudioEntry>()
        }.getOrElse { error ->
            AppLog.warn("MediaConfig", "读取识别索引失败", error)
            emptyList()
        }
    }

    @JvmStatic
    fun saveTracks(file: File, tracks: List<LocalAudioEntry>) {
        file.parentFile?.mkdirs()
        val temporary = File(file.path + ".tmp")
        temporary.writeText(json.encodeToString(serializer, IndexFile(ArrayList(tracks))))
        if (!temporary.renameTo(file)) {
            file.delete()
            if (!temporary.renameTo(file)) {
                throw java.io.IOException("Cannot replace " + file)
            }
        }
    }
}

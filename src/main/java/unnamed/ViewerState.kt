/*
 * Keeps each song's measured loudness in a map keyed by song id, filled from the JSON file on the
 * first get or put and then held in memory. Every put rewrites the whole file from that map. Both
 * public methods are synchronized, so the one-time load and each rewrite run under the instance
 * lock.
 */
package unnamed

import kotlin.Unit
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The measured loudness of songs, kept in a JSON file ({"entries": [{id, lufs, peak, source}]},
 * as LoudnessFile names the fields) and read once on first use.
 */
class ViewerState(val file: File) {
    /**
     * Stays null until load() first runs; after that, every call gets this same map and put
     * changes it in place.
     */
    private var entries: MutableMap<Long, MeasurementResult>? = null

    @Synchronized
    fun get(songId: Long): MeasurementResult? = load()[songId]

    @Synchronized
    fun put(songId: Long, result: MeasurementResult) {
        val current = load()
        current[songId] = result
        val array = JSONArray()
        for ((id, entry) in current) {
            val item = JSONObject().put("id", id).put("lufs", entry.lufs).put("source", entry.kind.name)
            // A null peak is left out of the entry; load reads a missing or JSON-null peak back as
            // null.
            if (entry.peak != null) {
                item.put("peak", entry.peak)
            }
            array.put(item)
        }
        runCatching {
            file.parentFile?.mkdirs()
            // The JSON is written to a ".tmp" file beside the target and then renamed onto it.
            val temp = File(file.path + ".tmp")
            temp.writeText(JSONObject().put("entries", array).toString())
            temp.renameTo(file)
        }.onFailure { AppLog.warn("LoudnessStore", "保存响度数据失败", it) }
    }

    private fun load(): MutableMap<Long, MeasurementResult> {
        entries?.let { return it }
        val result = LinkedHashMap<Long, MeasurementResult>()
        if (file.isFile) {
            runCatching {
                val array = JSONObject(file.readText()).optJSONArray("entries") ?: JSONArray()
                for (i in 0 until array.length()) {
                    val item = array.getJSONObject(i)
                    // A missing or unknown source name falls back to MEASURED_FULL, and the entry
                    // is still kept.
                    val kind = runCatching { MeasurementKind.valueOf(item.optString("source")) }
                        .getOrDefault(MeasurementKind.MEASURED_FULL)
                    val peak = if (item.has("peak") && !item.isNull("peak")) item.getDouble("peak") else null
                    result[item.getLong("id")] = MeasurementResult(item.getDouble("lufs"), peak, kind)
                }
            }.onFailure { AppLog.warn("LoudnessStore", "读取响度数据失败", it) }
        }
        // After a read error, the entries parsed so far are cached, and the file is never read
        // again.
        entries = result
        return result
    }
}

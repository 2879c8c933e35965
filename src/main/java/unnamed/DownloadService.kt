package unnamed

import android.content.Context
import java.io.File
import java.util.UUID
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.future.await
import org.json.JSONArray
import org.json.JSONObject

/**
 * The download queue as the FM player's view model (PlaylistViewModel2) names it: the container
 * binds this type (DownloadServiceWrapper) to the DownloadService single.
 */
typealias PlaylistDownloadQueue = DownloadServiceWrapper

/**
 * The song download queue. Each song handed to it becomes a record and a unit of WorkManager work
 * that SongDownloadWorker runs; the records of downloads still to finish (waiting, paused or
 * failed) are kept in a file so they are taken up again on the next start. tasks() joins the
 * records with the state and progress of their work for the task sheet.
 */
class DownloadService(
    val context: Context,
    val store: PreferenceStore,
    val api: ApiClient,
    val repository: RecommendRepository,
) : DownloadServiceWrapper {
    private val scheduler = DownloadScheduler(context)
    private val file = File(context.filesDir, "download_tasks.json")
    private val records = MutableStateFlow(load())

    init {
        // Work does not outlive the process here: downloads that were waiting or running when the
        // app last stopped are queued again.
        val left = records.value.filter { it.status == null }
        if (left.isNotEmpty()) {
            records.value = records.value.map { record ->
                if (record.status == null) schedule(record, record.quality, record.group, record.source, record.createdAt) else record
            }
            save()
        }
    }

    override fun enqueue(song: DownloadRecord, quality: String) {
        enqueue(song, quality, null, "download")
    }

    /** Queues song at quality, in group (null for a single song), from source. A song already waiting or running is left as it is. */
    @Synchronized
    fun enqueue(song: DownloadRecord, quality: String, group: String?, source: String) {
        if (records.value.any { it.songId == song.songId && it.status == null }) {
            return
        }
        val record = schedule(song, quality, group, source, System.currentTimeMillis())
        records.value = records.value.filter { it.songId != song.songId } + record
        save()
    }

    /** Every download with its state, under the name the playlist detail reads them by. */
    val allStates: Flow<List<DownloadTask>> get() = tasks()

    override fun tasks(): Flow<List<DownloadTask>> {
        val works = flow {
            while (true) {
                emit(scheduler.workManager().getWorkInfosByTag(DownloadScheduler.TAG).await())
                delay(1000L)
            }
        }.distinctUntilChanged()
        return combine(records, works) { list, workList ->
            @Suppress("UNCHECKED_CAST")
            suspendCoroutineUninterceptedOrReturn<List<DownloadTask>> { continuation ->
                TrackStatusMapper(3, 1, null).invoke(list, workList, continuation)
            }
        }
    }

    @Synchronized
    override fun pause(tasks: List<*>) {
        val ids = idsOf(tasks)
        for (record in records.value) {
            if (record.id in ids && record.status == null) {
                scheduler.workManager().cancelWorkById(UUID.fromString(record.id))
            }
        }
        change(ids) { if (it.status == null) it.withStatus(DownloadStatus.PAUSED, null, false) else it }
    }

    override fun resume(tasks: List<*>) {
        val ids = idsOf(tasks)
        change(ids) { record ->
            if (record.status == DownloadStatus.PAUSED || record.status == DownloadStatus.FAILED) {
                schedule(record, record.quality, record.group, record.source, record.createdAt)
            } else {
                record
            }
        }
    }

    override fun retry(tasks: List<*>) {
        resume(tasks)
    }

    override fun cancel(tasks: List<*>) {
        remove(tasks)
    }

    @Synchronized
    override fun remove(tasks: List<*>) {
        val ids = idsOf(tasks)
        for (record in records.value) {
            if (record.id in ids && record.status == null) {
                scheduler.workManager().cancelWorkById(UUID.fromString(record.id))
            }
        }
        records.value = records.value.filter { it.id !in ids }
        save()
    }

    /** Moves these tasks to the front of the list, in the order given. */
    @Synchronized
    override fun prioritize(tasks: List<*>) {
        val ids = idsOf(tasks)
        val first = (records.value.minOfOrNull { it.createdAt } ?: 0L) - ids.size
        val order = ids.withIndex().associate { it.value to first + it.index }
        change(ids) { record ->
            DownloadRecord(
                record.id, record.songId, record.title, record.artist, record.album, record.coverUrl, record.duration,
                record.quality, record.group, record.source, order.getValue(record.id), record.status, record.errorMessage, record.skipped
            )
        }
    }

    /** Called by the worker of workId when it has ended: done (skipped when the file was already there) or failed with a reason. */
    fun finish(workId: String, status: DownloadStatus, errorMessage: String?, skipped: Boolean) {
        change(setOf(workId)) { it.withStatus(status, errorMessage, skipped) }
    }

    private fun schedule(song: DownloadRecord, quality: String, group: String?, source: String, createdAt: Long): DownloadRecord {
        val request = DownloadScheduler.buildRequest(song, quality, source, group)
        scheduler.workManager().enqueueUniqueWork(DownloadScheduler.downloadKey(song.songId), ConflictPolicy.KEEP, request)
        return song.queued(request.stringId, quality, group, source, createdAt)
    }

    private fun idsOf(tasks: List<*>): Set<String> = tasks.mapNotNullTo(LinkedHashSet()) {
        when (it) {
            is DownloadTask -> it.info.id
            is DownloadRecord -> it.id
            is String -> it
            else -> null
        }
    }

    @Synchronized
    private fun change(ids: Set<String>, transform: (DownloadRecord) -> DownloadRecord) {
        records.value = records.value.map { if (it.id in ids) transform(it) else it }
        save()
    }

    /** Stores the records of downloads still to finish; finished ones are not taken up again. */
    @Synchronized
    private fun save() {
        val array = JSONArray()
        for (record in records.value) {
            val state = when (record.status) {
                null, DownloadStatus.WAITING, DownloadStatus.RUNNING -> PersistedTaskState.WAITING
                DownloadStatus.PAUSED -> PersistedTaskState.PAUSED
                DownloadStatus.FAILED -> PersistedTaskState.FAILED
                DownloadStatus.SUCCEEDED -> continue
            }
            array.put(
                JSONObject()
                    .put("id", record.id)
                    .put("songId", record.songId)
                    .put("title", record.title)
                    .put("artist", record.artist)
                    .put("album", record.album)
                    .put("coverUrl", record.coverUrl ?: JSONObject.NULL)
                    .put("duration", record.duration)
                    .put("quality", record.quality)
                    .put("group", record.group ?: JSONObject.NULL)
                    .put("source", record.source)
                    .put("createdAt", record.createdAt)
                    .put("state", state.name)
                    .put("errorMessage", record.errorMessage ?: JSONObject.NULL)
            )
        }
        val temp = File(file.path + ".tmp")
        temp.writeText(array.toString())
        temp.renameTo(file)
    }

    private fun load(): List<DownloadRecord> {
        if (!file.exists()) {
            return emptyList()
        }
        return try {
            val array = JSONArray(file.readText())
            (0 until array.length()).map { index ->
                val item = array.getJSONObject(index)
                val status = when (PersistedTaskState.valueOf(item.getString("state"))) {
                    PersistedTaskState.WAITING -> null
                    PersistedTaskState.PAUSED -> DownloadStatus.PAUSED
                    PersistedTaskState.FAILED -> DownloadStatus.FAILED
                }
                DownloadRecord(
                    item.getString("id"), item.getLong("songId"), item.getString("title"), item.getString("artist"),
                    item.getString("album"), item.optStringOrNull("coverUrl"), item.getInt("duration"), item.getString("quality"),
                    item.optStringOrNull("group"), item.getString("source"), item.getLong("createdAt"), status,
                    item.optStringOrNull("errorMessage"), false
                )
            }
        } catch (e: Exception) {
            AppLog.warn("DownloadService", "读取下载任务失败", e)
            emptyList()
        }
    }

    private fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else getString(name)
}

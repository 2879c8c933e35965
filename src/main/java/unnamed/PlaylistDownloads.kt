package unnamed

import kotlinx.coroutines.flow.first

// The batch download that PlaylistService hands a playlist's or an artist's songs to: the download
// queue (the container's DownloadServiceWrapper single, DownloadService).

/** The track as a song to queue (duration in ms, names, cover; not yet queued). */
fun Track.toDownloadRequest(): DownloadRecord = DownloadRecord(
    duration.toInt(),
    id,
    name,
    artists.orEmpty().mapNotNull { (it as? Artist)?.name }.joinToString(" / "),
    album?.name,
    album?.picUrl
)

/** What a batch download queued: the songs handed to the queue and those already waiting in it. */
class DownloadBatchResult(val queued: Int, val alreadyQueued: Int) {
    /** The note the screen shows for the batch. */
    fun toMessage(): String = when {
        queued == 0 -> "歌曲已在下载队列中"
        alreadyQueued == 0 -> "已加入下载队列（${queued}首）"
        else -> "已加入下载队列（${queued}首，${alreadyQueued}首已在队列中）"
    }
}

/**
 * Queues songs at quality as one group (folder, e.g. "playlist_<id>"), recorded with source (the
 * playlist's or artist's name). Songs already waiting or running are left as they are.
 */
suspend fun DownloadServiceWrapper.downloadSongs(
    songs: List<DownloadRecord>,
    quality: String,
    folder: String,
    source: String,
): DownloadBatchResult {
    val waiting = tasksWaiting()
    var queued = 0
    var alreadyQueued = 0
    for (song in songs) {
        if (song.songId in waiting) {
            alreadyQueued++
            continue
        }
        if (this is DownloadService) enqueue(song, quality, folder, source) else enqueue(song, quality)
        queued++
    }
    return DownloadBatchResult(queued, alreadyQueued)
}

/** Ids of the songs whose downloads are still to finish. */
private suspend fun DownloadServiceWrapper.tasksWaiting(): Set<Long> {
    return tasks().first().filter { it.isActive }.mapTo(HashSet()) { it.info.songId }
}

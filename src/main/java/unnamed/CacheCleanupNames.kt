package unnamed

/*
 * The download list's clean-up bodies (CacheCleanupFlow.kt) under the names they give their
 * classes: the download repository (DownloadService, imported there as CacheRepository) and a
 * task's song.
 */

/** Takes the tasks off the download list (cancelling those still queued). */
fun DownloadService.deleteTracks(items: List<WorkStatus>) = remove(items)

/** The song a download task is for. */
class DownloadSong(@JvmField val id: Long)

/** The song of a download task. */
val DownloadTask.song: DownloadSong get() = DownloadSong(info.songId)

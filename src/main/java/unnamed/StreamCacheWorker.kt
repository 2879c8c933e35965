/*
 * When stream caching is enabled and the track is not already downloaded, builds a download
 * request for trackInfo at the quality for the current network and enqueues it as unique work
 * keyed by the song id. With caching disabled, the id is removed from the player's stream cache
 * queue instead.
 */
package unnamed

import androidx.work.ExistingWorkPolicy
import kotlinx.coroutines.flow.first

class StreamCacheWorker(
    private val player: PlayerTimer,
    private val trackInfo: FmSong,
) {
    private suspend fun run() {
        val delayedSave = trackInfo.id
        val themeSettings = player.settings
        // first() reads the setting once instead of observing it.
        val enabled = themeSettings.streamCacheEnabled.first()
        if (!enabled) {
            player.streamCacheQueue.remove(delayedSave)
            return
        }
        // Already downloaded: nothing to cache
        if (player.downloadRepository.findBySongId(delayedSave) != null) {
            return
        }
        // On Wi-Fi wifiQuality is used, otherwise mobileQuality.
        val sautoDownload = if (player.isOnWifi()) {
            themeSettings.wifiQuality.first()
        } else {
            themeSettings.mobileQuality.first()
        }
        val soldestPositionState = player.songRepository.songDetail(delayedSave).first()
        // A failed detail lookup gives null here: duration then falls back to 0, the album name to
        // empty, and the cover to trackInfo.coverUrl, which is also used for a blank picUrl.
        val soldestGsonProvider = soldestPositionState.getOrNull()
        val request = DownloadScheduler.buildRequest(
            DownloadRecord(
                Lazies.toInt(soldestGsonProvider?.duration ?: 0L),
                delayedSave,
                trackInfo.name,
                trackInfo.artists,
                soldestGsonProvider?.album?.name.orEmpty(),
                soldestGsonProvider?.album?.picUrl?.takeIf { it.isNotBlank() } ?: trackInfo.coverUrl
            ),
            sautoDownload,
            "stream_cache",
            "边听边存"
        )
        // With KEEP, work already queued under the same key stays and this request is dropped.
        player.downloadScheduler.workManager().enqueueUniqueWork(
            DownloadScheduler.downloadKey(delayedSave),
            ExistingWorkPolicy.KEEP,
            request
        )
        request.id
    }

    suspend fun invoke() {
        run()
    }
}

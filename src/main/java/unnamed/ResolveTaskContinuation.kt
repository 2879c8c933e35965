/*
 * Thin suspend wrappers around LyricsResolver and SongDownloadWorker calls. Only resolveLyricsId
 * adds logic: it logs the matched id and turns any failure into null.
 */
package unnamed

import com.priroria.linmusic.core.download.SongDownloadWorker
import java.util.concurrent.CancellationException

suspend fun LyricsResolver.resolveLyricsId(info: SongInfo, songId: Long): Long? {
    try {
        val n = keyFetcher(info)
        AppLog.info("LyricsResolver", "外部歌曲《${info.title}》匹配网易云 id=${n ?: "无"}")
        return n
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppLog.error(
            "LyricsResolver",
            "外部歌曲匹配网易云失败 songId=$songId: ${e.message}", null)
        return null
    }
}

suspend fun LyricsResolver.fetchLyricsListWrapped(
    songId: Long,
    info: SongInfo
): Any {
    val result = fetchWithDelay(songId, info)
    return LyricsListResult(result)
}

suspend fun SongDownloadWorker.downloadTrackById(
    songId: Long,
    track: RecognizedTrack
): Any? = downloadTrack(songId, track)

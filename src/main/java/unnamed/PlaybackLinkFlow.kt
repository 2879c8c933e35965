package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import unnamed.SessionExpiry.onSessionExpired

public class PlaybackLinkFlow(
    private val repository: PlaybackRepositoryImpl,
    private val songId: Long,
    private val logSongId: Long,
) : suspend (FlowCollector<Result<PlaybackInfo2>>) -> Unit {
    /** The flow body as the repository builds it (flow { }): the completion slot comes first. */
    constructor(completion: Any?, repository: PlaybackRepositoryImpl, songId: Long, logSongId: Long) :
        this(repository, songId, logSongId)

    override suspend fun invoke(collector: FlowCollector<Result<PlaybackInfo2>>) = collectLink(collector)

    public suspend fun collectLink(collector: FlowCollector<Result<PlaybackInfo2>>) {
        val repo = this.repository
        val entity = repo.qualitySettings
        // On Wi-Fi, the first value of requestQuality (the Wi-Fi quality) is used. On mobile data or
        // without a network, trialProbeLevel (the mobile quality) is used. Each first() suspends
        // until its flow emits.
        val preferTrial = repo.networkState.isWifiConnected()
        val level: String =
            if (preferTrial) entity.requestQuality.first() else entity.trialProbeLevel.first()
        // The id is sent bracketed: 42 becomes "[42]". logSongId is used only in the log.
        val response = repo.api.fetchSongUrl(SongUrlRequest("[$songId]", level))
        val responseCode: Int = response.code
        @Suppress("UNCHECKED_CAST")
        val list = response.data as List<SongUrlItem>
        val firstItem = list.firstOrNull()
        // A 200 whose first item has a null or blank URL falls through to ApiException(200).
        if (responseCode == 200) {
            val url = firstItem?.url
            if (url != null && !url.isBlank()) {
                val item = list.first()
                // With gain -9.0, the adjustment is -14.0 - (-9.0) = -5.0. A non-finite gain or a
                // missing, non-finite or non-positive peak gives no loudness info.
                val gain = item.gain
                val peak = item.peak
                AppLog.info(
                    "PlaybackRepositoryImpl", "播放链接响应度字段 songId=$logSongId level=${item.level} gain=$gain peak=$peak", null
                )
                // Gain that brings the track to a loudness of -14.0
                val info =
                    if (gain != null && gain.isFinite() && peak != null && peak.isFinite() && !(peak <= 0.0)) LoudnessGain(
                        -14.0 - gain, peak
                    ) else null
                val urlString = item.url
                val urlFinal = urlString ?: ""
                // Missing or marked links, links with a reason, a fee flag or a size of 1..60000 count as restricted
                val restricted = if (urlString != null && !urlString.isBlank() && !la8.r0(
                        urlString, "musicrep-ts", true
                    ) && item.freeTrialInfo == null) {
                    val fee = item.freeTrialPrivilege
                    // A null flag counts as 0, so only the size check applies.
                    var flagVal = 0
                    if (fee != null) {
                        flagVal = fee.cannotListenReason
                    }
                    if (flagVal == 0) {
                        1L <= item.size && item.size < 60001L
                    } else {
                        true
                    }
                } else {
                    true
                }
                val qualityStr = item.level
                // A blank level is reported as null.
                val quality = if (qualityStr != null && !qualityStr.isBlank()) qualityStr else null
                val playbackInfo = PlaybackInfo2(
                    urlFinal,
                    restricted,
                    quality,
                    info,
                    8,
                )
                collector.emit(Result.success(playbackInfo))
                return
            }
        }
        if (response.code == 301) {
            onSessionExpired()
            val exception: Throwable = SessionExpiredException
            collector.emit(Result.failure(exception))
        } else {
            AppLog.d(
                "ApiFlow", "业务错误码 code=$responseCode msg=${null}", null
            )
            val exception: Exception = ApiException(responseCode, null)
            collector.emit(Result.failure(exception))
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.Flow

/*
 * The names ApiFlowLambda's jobs call the player's and the repositories' members by.
 */

/** The FM report's API (kind 2): the player API that PlaybackRepositoryImpl holds. */
val PlaybackRepositoryImpl.service: PlayerApi
    get() = remoteSource

/** The body of the cover update (kind 5): the playlist id and the uploaded image's id. */
typealias PlaylistCoverBody = PlaylistUpdateCoverRequest

/** The play report's repository (kind 3): the player's TimeConverter (PlaybackRepositoryImpl). */
val PlayerManager.playbackRepository: TimeConverter
    get() = timeConverter

/** The play report (kind 3): songId played for playedSeconds from target (fromFields, as PlayReportTask sends it). */
@Suppress("UNCHECKED_CAST")
fun TimeConverter.recordPlayback(songId: Long, playedSeconds: Long, target: PlaylistTarget2?): Flow<Any?> =
    fromFields(songId, playedSeconds, target) as Flow<Any?>

/** The play report's result logger (kind 3): PlaybackReporter's play variant (0). */
typealias PlaybackCollector = PlaybackReporter

/*
 * The personal FM's dislike (CoroutineBody 20, whose failure MultiActionCollector 19 logs as "标记不喜欢失败"): the FM's
 * repository and its trash report, the same call PlayerManager.onFmNext makes (that handler takes the song off the FM
 * queue, so it is the dislike too; ApiFlowLambda kind 2 is its body).
 */

/** The personal FM's repository (PlaybackRepositoryImpl), under the name the dislike body reads. */
val PersonalFmController.source: TimeConverter
    get() = repository

/** Puts a personal FM song in the FM's trash with the seconds it played (plusDuration). */
@Suppress("UNCHECKED_CAST")
fun TimeConverter.loadFlow(songId: Long, playedSeconds: Long): Flow<Any?> = plusDuration(songId, playedSeconds) as Flow<Any?>

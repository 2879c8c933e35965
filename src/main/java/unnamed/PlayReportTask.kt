package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Reports that songId played for playedSeconds, from source (null when not from a list). */
fun PlayReportTask(
    player: PlayerManager,
    songId: Long,
    playedSeconds: Long,
    source: PlaylistTarget2?,
    completion: Any?,
): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (player.timeConverter.fromFields(songId, playedSeconds, source) as Flow<Any?>).collect(PlaybackReporter(0, songId))
}

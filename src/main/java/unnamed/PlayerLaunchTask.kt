package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import unnamed.MediaSource2 as RecognizedTrack

// Player work launched on a scope, by kind: 20 tells the FM service how long a personal FM song
// played before it was left, 22 hands a single item to the controller once it is connected, 23
// reports that a song started playing (with the list it was played from).

fun PlayerLaunchTask(
    fm: PersonalFmController,
    song: QueueSongItem,
    playedSeconds: Long,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    (fm.repository.plusDuration(song.id, playedSeconds) as Flow<*>).collect()
}

fun PlayerLaunchTask(
    player: PlayerManager,
    item: RecognizedTrack,
    startPositionMs: Long,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    player.reconnectMediaController()
    player.mediaControllerHolder.setMediaItem(item, player.queueManager.repeatModeFlow.value, startPositionMs, true)
}

fun PlayerLaunchTask(
    player: PlayerManager,
    songId: Long,
    source: PlaylistTarget2?,
    completion: Any?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    (player.timeConverter.atZone(songId, source) as Flow<Any?>).collect(PlaybackReporter(1, songId))
}

package unnamed

import kotlin.Unit
import unnamed.MediaSource2 as RecognizedTrack

/** A change to the saved last song: item, at the player's position, lasting durationMs. */
class ProgressUpdate(
    private val songId: Long,
    private val item: RecognizedTrack,
    private val player: PlayerManager,
    private val durationMs: Long,
) : (PlaybackState2?) -> PlaybackState2? {
    override fun invoke(state: PlaybackState2?): PlaybackState2? {
        val metadata = item.metadata
        return PlaybackState2(
            songId,
            metadata.title?.toString() ?: "",
            metadata.artist?.toString() ?: "",
            metadata.artworkUri?.toString() ?: "",
            player.getCurrentPositionMs(),
            durationMs,
        )
    }
}

/*
 * Replaces the saved last-song record with a new one built from this track's metadata, the
 * player's position and the given duration; the previous state passed in is ignored.
 */
package unnamed

import kotlin.Unit
import unnamed.MediaSource2 as RecognizedTrack

/** A change to the saved last song: item, at the player's position, lasting durationMs. */
class ProgressUpdate(
    private val songId: Long,
    private val item: RecognizedTrack,
    private val player: PlayerManager,
    private val durationMs: Long,
) : (LastPlaybackState?) -> LastPlaybackState? {
    override fun invoke(state: LastPlaybackState?): LastPlaybackState? {
        val metadata = item.metadata
        // A missing title, artist or artwork URI becomes an empty string, and the position is read
        // when invoke runs, not when the update is built.
        return LastPlaybackState(
            songId,
            metadata.title?.toString() ?: "",
            metadata.artist?.toString() ?: "",
            metadata.artworkUri?.toString() ?: "",
            player.getCurrentPositionMs(),
            durationMs,
        )
    }
}

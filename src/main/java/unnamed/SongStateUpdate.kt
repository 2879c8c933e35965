package unnamed

import kotlin.Unit

/** A change to the saved last song (kind 12): song, from its start. */
class SongStateUpdate(
    private val song: QueueSongItem,
    private val kind: Int,
    private val player: PlayerManager,
) : (LastPlaybackState?) -> LastPlaybackState? {
    override fun invoke(state: LastPlaybackState?): LastPlaybackState? =
        LastPlaybackState(song.id, song.name ?: "", song.artist ?: "", song.coverUrl ?: "", 0L, 0L)
}

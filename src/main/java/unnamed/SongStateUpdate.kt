package unnamed

import kotlin.Unit

/** A change to the saved last song (kind 12): song, from its start. */
class SongStateUpdate(
    private val song: SongItem2,
    private val kind: Int,
    private val player: PlayerManager,
) : (PlaybackState2?) -> PlaybackState2? {
    override fun invoke(state: PlaybackState2?): PlaybackState2? =
        PlaybackState2(song.id, song.name ?: "", song.artist ?: "", song.coverUrl ?: "", 0L, 0L)
}

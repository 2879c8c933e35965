package unnamed

/**
 * The new-works screen's state: the favourite song ids, the liked playlist ids, the id of the
 * song now playing (null when none or not numeric) and whether the player is playing.
 */
data class UiStateData(
    @JvmField val favorites: Set<Long>,
    @JvmField val likedPlaylistIds: Set<Long>,
    @JvmField val nowPlayingId: Long?,
    @JvmField val isPlaying: Boolean,
)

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
) {
    /** Whether one of the release's songs is the song playing and the player is playing. */
    fun isPlaying(release: ResultHolder): Boolean =
        isPlaying && nowPlayingId != null && release.tracks.any { it.id == nowPlayingId }
}

package unnamed

/**
 * A card over a list of artists, as the trimmed-playlist preview sequence (emitTrimmedPlaylist) steps
 * through it: its artists, and whether it is loading or failed (GUESS: which card).
 */
data class ArtistListCard(
    val artists: List<Artist>,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
) {
    /** One artist on the card. */
    data class Artist(val name: String)
}

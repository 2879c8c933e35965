package unnamed

suspend fun SequenceScope<ArtistListCard>.emitTrimmedPlaylist(card: ArtistListCard) {
    yield(card)
    val artists = card.artists.map { artist -> artist.copy() }
    val reset = card.copy(artists = artists)
    yield(reset)
    val cleared = reset.copy(isLoading = false, hasError = false)
    yield(cleared)
    // Shrink the artist list one entry at a time, down to a single artist.
    for (index in cleared.artists.size - 1 downTo 1) {
        yield(cleared.copy(artists = cleared.artists.take(index)))
    }
}

package unnamed

internal suspend fun ArtistViewModel.loadArtistSongsTask(
    songIds: List<Long>,
    sortType: String,
) = playlistService.chunkedLoad(sortType, 0, songIds, emptyList()) { onSongsLoaded() }

internal suspend fun ArtistViewModel.loadArtistDetailTask(
    songIds: List<Long>,
    artistName: String,
): Boolean {
    (artistState.value as? ArtistPageSuccess)?.artist?.let { artist ->
        return playlistService.loadArtistPage(
            songIds, artistName,
            artistId = "artist_${artist.id}",
            artist.name
        ) { onArtistPageLoaded() }
    }
    // Only a loaded artist page is reloaded; any other state skips loading and reports false.
    return false
}

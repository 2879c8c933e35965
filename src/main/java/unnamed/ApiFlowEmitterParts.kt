package unnamed

// The style page's endpoints and records under the names the compiled section loads (ApiFlowEmitter)
// read them by; the build's own loads are TrackDetailLoader's (TrackLoadTask.kt), over the same
// PlayStatsApi and DTOs.

/** A style's songs, artists or playlists asked for by the style id and a count (n: the first n). */
suspend fun PlayStatsApi.songs(request: IdRequest): StyleSongResponse = songs(StyleContentRequest(request.id, 0, request.n, 0))

suspend fun PlayStatsApi.artists(request: IdRequest): StyleArtistResponse = artists(StyleContentRequest(request.id, 0, request.n, 0))

suspend fun PlayStatsApi.playlistTracks(request: IdRequest): StylePlaylistResponse =
    playlistTracks(StyleContentRequest(request.id, 0, request.n, 0))

/** A catalogue song's cover (its album's picture) and first artist. */
val Track.picUrl: String? get() = album?.picUrl
val Track.artist: Artist? get() = artists?.firstOrNull()

/** An artist's count: its number of songs (GUESS: not albumSize). */
val StyleArtistDto.count: Int get() = musicSize

/** A style's playlists, typed as their serializer reads them. */
@Suppress("UNCHECKED_CAST")
val StylePlaylistData.tracks: List<StylePlaylistDto> get() = playlist as List<StylePlaylistDto>

/** A playlist's count: its number of songs. */
val StylePlaylistDto.count: Int get() = songCount

// The style head under the page head's names (as TrackDetailLoader.toPageMeta reads it): the
// English name is the subtitle, the song and artist counts the two texts, the first cover the
// attachment. The head carries no tags, info line or credits.
val StyleHeadDto.id: Long get() = tagId
val StyleHeadDto.subtitle: String? get() = enName
val StyleHeadDto.description: String? get() = desc
val StyleHeadDto.tags: List<String> get() = emptyList()
val StyleHeadDto.info: String? get() = null
val StyleHeadDto.primaryText: String? get() = songNum
val StyleHeadDto.secondaryText: String? get() = artistNum
val StyleHeadDto.attachment: StyleAttachment? get() = (cover?.firstOrNull() as? String)?.let { StyleAttachment(it) }
val StyleHeadDto.credits: CreditText? get() = null

/** The head's picture: its url. */
data class StyleAttachment(val content: String)

/**
 * The head's info line and credits as the page shows them. The build's head has neither, so no
 * placeholder form of the credits is known: the pattern matches nothing and a credit is kept as it is.
 */
object DetailMapper {
    val pattern = kotlin.text.Regex("(?!)")

    fun formatInfo(info: String?): String? = info

    fun replaceCredit(match: kotlin.text.MatchResult, credits: CreditText): CharSequence = match.value
}

/** A style's song, artist and playlist as the section lists show them. */
data class StyleSongItem(val id: Long, val duration: Long, val name: String, val picUrl: String, val artist: String)

data class StyleArtistItem(val count: Int, val id: Long, val name: String, val picUrl: String)

data class StylePlaylistItem(val id: Long, val count: Int, val name: String, val cover: String)

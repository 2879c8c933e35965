package unnamed

/**
 * A source of playable links outside the built-in one (a community source plugin or the LX music
 * source): given a song, it answers with a link on its platform, or null when it has none.
 */
interface ExternalSource {
    /** The platform the source serves. */
    val platform: AudioQuality

    suspend fun resolveSource(
        songId: String,
        songName: String,
        artist: String,
        album: String?,
        durationMs: Long,
        quality: String,
        platform: AudioQuality,
    ): SourceResult?

    /**
     * The link of a track: its id on quality's platform, names and length, at quality level
     * condition (an unset level asks for "lossless", as the resolver does without quality settings).
     */
    suspend fun resolve(
        trackId: String,
        title: String,
        artist: String,
        album: String?,
        durationMs: Long,
        condition: String?,
        quality: AudioQuality,
    ): SourceResult? = resolveSource(trackId, title, artist, album, durationMs, condition ?: "lossless", quality)

    /** How the source is named in messages: its id and name. */
    fun info(): Info = Info(platform.key, platform.label())

    data class Info(val id: String, val name: String)
}

package unnamed

/** The kind of an entry in the music library: a playlist, an artist or an album (in this order). */
enum class MediaType {
    PLAYLIST,
    ARTIST,
    ALBUM,
}

package unnamed

/**
 * The kinds of catalogue search results (the search screen's tabs, also called HomeTab), each with
 * the type code the search API takes. Programs is searched through the voice search request
 * instead (CallWrapper), so its code is never sent.
 */
enum class CloudSearchType(@JvmField val code: Int) {
    Songs(1),
    Albums(10),
    Artists(100),
    Playlists(1000),
    Lyrics(1006),
    Podcasts(1009),
    Programs(2000);

    companion object {
        /** The names the search callers use for the song and programme tabs. */
        @JvmField val SONG = Songs
        @JvmField val PROGRAM = Programs
    }
}

package unnamed

/** The kinds of catalogue search results, each with the type code the search API takes. */
enum class CloudSearchType(@JvmField val code: Int) {
    Songs(1),
    Albums(10),
    Artists(100),
    Playlists(1000),
    Lyrics(1006),
    Podcasts(1009),
}

package unnamed

/** What a search looks for: songs, albums, artists or playlists; type is the search API's code for it. */
enum class AccountSettings(@JvmField val type: Int) {
    SONG(1),
    ALBUM(10),
    ARTIST(100),
    PLAYLIST(1000),
}

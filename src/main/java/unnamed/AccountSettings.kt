package unnamed

/**
 * What a search looks for: songs, albums, artists or playlists; type is the search API's code for it,
 * b the tab's name.
 */
enum class AccountSettings(@JvmField val type: Int, @JvmField val b: String) {
    SONG(1, "\u5355\u66f2"),
    ALBUM(10, "\u4e13\u8f91"),
    ARTIST(100, "\u6b4c\u624b"),
    PLAYLIST(1000, "\u6b4c\u5355");

    companion object {
        /** Every search tab in order (the search screen's tab row). */
        @JvmField
        val j: List<AccountSettings> = entries.toList()
    }
}

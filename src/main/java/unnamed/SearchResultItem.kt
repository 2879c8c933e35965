package unnamed

/**
 * One hit of a catalogue search page under the name the search state's lyrics lookup reads it by:
 * its model (a Track, artist, album or playlist) and id (0 when its model carries none). The pages
 * build the result rows' own items (FavoriteItem, ArtistItem, AlbumItem, PlaylistResultItem,
 * RadioItem).
 */
sealed class SearchResultItem(@JvmField val value: Any?) {
    val id: Long
        get() = when (val v = value) {
            is unnamed.Track -> v.id
            is unnamed.Artist -> v.id
            is unnamed.Album -> v.id
            is unnamed.Playlist -> v.id
            is unnamed.PlaylistItem -> v.id
            else -> 0L
        }
}

package unnamed

/**
 * One hit of a catalogue search page, by search type: a song (Track), artist, album, playlist
 * or podcast radio; id is the hit's own id (0 when its model carries none).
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

    class Song(song: Any?) : SearchResultItem(song)

    class Artist(artist: Any?) : SearchResultItem(artist)

    class Album(album: Any?) : SearchResultItem(album)

    class Playlist(playlist: Any?) : SearchResultItem(playlist)

    class Podcast(podcast: Any?) : SearchResultItem(podcast)

    /** A programme (PodcastProgramDto), which the programme tab's voice search finds. */
    class Program(program: Any?) : SearchResultItem(program)
}

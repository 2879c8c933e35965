package unnamed;

/** What a pasted link or search hit points at: a song SongLink, an album or playlist AlbumOrPlaylistLink, an artist ArtistLink. */
public interface PastedLinkTarget {
}

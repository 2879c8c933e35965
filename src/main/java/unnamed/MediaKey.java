package unnamed;

/** A search history entry: an artist (ArtistKey), an album (AlbumKey) or a typed keyword (KeywordKey). */
public interface MediaKey {
}

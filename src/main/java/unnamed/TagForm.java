package unnamed;

/**
 * A track's editable tags as the tag editor's form keeps them: title, artist, album, album artist,
 * year, track number, genre, and the form's pending cover change (a ByteEdit: ReplaceBytes with a
 * picked image, FormMessage when there is none). The form's checks read title, year and track
 * number (StateUpdateTask). GUESS: the names of artist, album, album artist and genre.
 */
public final class TagForm {
    public final String title;
    public final String artist;
    public final String album;
    public final String albumArtist;
    public final String year;
    public final String trackNumber;
    public final String genre;
    public final ByteEdit cover;

    public TagForm(String title, String artist, String album, String albumArtist, String year, String trackNumber, String genre, ByteEdit cover) {
        this.title = title;
        this.artist = artist;
        this.album = album;
        this.albumArtist = albumArtist;
        this.year = year;
        this.trackNumber = trackNumber;
        this.genre = genre;
        this.cover = cover;
    }

    /** copy: a set bit of mask keeps the source's field (1 title ... 64 genre, 128 cover), a clear bit takes the given value. */
    public static TagForm copy(TagForm source, String title, String artist, String album, String albumArtist, String year, String trackNumber,
            String genre, ByteEdit cover, int mask) {
        return new TagForm((mask & 1) != 0 ? source.title : title, (mask & 2) != 0 ? source.artist : artist, (mask & 4) != 0 ? source.album : album,
                (mask & 8) != 0 ? source.albumArtist : albumArtist, (mask & 16) != 0 ? source.year : year,
                (mask & 32) != 0 ? source.trackNumber : trackNumber, (mask & 64) != 0 ? source.genre : genre, (mask & 128) != 0 ? source.cover : cover);
    }
}

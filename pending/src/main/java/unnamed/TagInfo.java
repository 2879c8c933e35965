package unnamed;

/**
 * A track's editable tags as the tag editor keeps them: title, artist, album, album artist, year,
 * track number, genre, and the pending change of the embedded cover (a ByteEdit, such as
 * ReplaceBytes with a picked image). GUESS: the names of the first seven; the files only copy them.
 */
public final class TagInfo {
    public final Object title;
    public final Object artist;
    public final Object album;
    public final Object albumArtist;
    public final Object year;
    public final Object trackNumber;
    public final Object genre;
    public final ByteEdit cover;

    public TagInfo(Object title, Object artist, Object album, Object albumArtist, Object year, Object trackNumber, Object genre, ByteEdit cover) {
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
    public static TagInfo copy(TagInfo source, Object title, Object artist, Object album, Object albumArtist, Object year, Object trackNumber,
            Object genre, ByteEdit cover, int mask) {
        return new TagInfo((mask & 1) != 0 ? source.title : title, (mask & 2) != 0 ? source.artist : artist, (mask & 4) != 0 ? source.album : album,
                (mask & 8) != 0 ? source.albumArtist : albumArtist, (mask & 16) != 0 ? source.year : year,
                (mask & 32) != 0 ? source.trackNumber : trackNumber, (mask & 64) != 0 ? source.genre : genre, (mask & 128) != 0 ? source.cover : cover);
    }
}

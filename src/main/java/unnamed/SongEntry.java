package unnamed;

/** A video as the search result card shows it: id, name, the artist's name, its play time (ms) and cover. */
public final class SongEntry {
    public final long id;
    public final String name;
    public final String artistName;
    public final long playTime;
    public final String coverUrl;

    public SongEntry(long id, String name, String artistName, long playTime, String coverUrl) {
        this.id = id;
        this.name = name;
        this.artistName = artistName;
        this.playTime = playTime;
        this.coverUrl = coverUrl;
    }
}

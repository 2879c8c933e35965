package unnamed;

/**
 * An album entry of the album lists (an artist's albums card: cover, name, publish time and the
 * artist's name) and of the search suggestions (shown as "专辑" and its artist). artist and
 * artistName are the same text under the two names those lists read.
 */
public class AlbumEntry implements ListEntry {
    public final long id;
    public final String name;
    public final String coverUrl;
    public final long publishTime;
    public final String artistName;
    public final String artist;

    public AlbumEntry(long id, String name, String coverUrl, long publishTime, String artistName) {
        this.id = id;
        this.name = name;
        this.coverUrl = coverUrl;
        this.publishTime = publishTime;
        this.artistName = artistName;
        this.artist = artistName;
    }

    /** The text a search-suggestion row shows: the album's name. */
    public String getText() {
        return name;
    }

    @Override
    public Long getEntryId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumEntry)) {
            return false;
        }
        AlbumEntry entry = (AlbumEntry) other;
        return id == entry.id && publishTime == entry.publishTime && java.util.Objects.equals(name, entry.name)
                && java.util.Objects.equals(coverUrl, entry.coverUrl) && java.util.Objects.equals(artistName, entry.artistName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, coverUrl, publishTime, artistName);
    }

    @Override
    public String toString() {
        return "AlbumEntry(id=" + id + ", name=" + name + ", coverUrl=" + coverUrl + ", publishTime=" + publishTime + ", artistName=" + artistName + ")";
    }
}

package unnamed;

/**
 * An artist entry of the search suggestions and of the artist lists (recent artists, the artist
 * picker sheet): id, name, picture and, where the list came with it, the artist's full info.
 * Search-suggestion rows show {@link #getText()}.
 */
public class ArtistEntry implements ListEntry {
    public final long id;
    public final String name;
    public final String picture;
    public final ArtistInfo artist;
    /** The artist's fan count where the list shows it, else null. */
    public final Long count;
    /** Whether the user follows the artist. */
    public final boolean followed;

    public ArtistEntry(long id, String name, String picture, ArtistInfo artist) {
        this(id, name, picture, artist, null, false);
    }

    public ArtistEntry(long id, String name, String picture, ArtistInfo artist, Long count, boolean followed) {
        this.id = id;
        this.name = name;
        this.picture = picture;
        this.artist = artist;
        this.count = count;
        this.followed = followed;
    }

    /** The row's text: the artist's name. */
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
        if (!(other instanceof ArtistEntry)) {
            return false;
        }
        ArtistEntry that = (ArtistEntry) other;
        return id == that.id && followed == that.followed && java.util.Objects.equals(count, that.count)
                && java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(picture, that.picture) && java.util.Objects.equals(artist, that.artist);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, picture, artist, count, followed);
    }

    @Override
    public String toString() {
        return "ArtistEntry(id=" + id + ", name=" + name + ", picture=" + picture + ", artist=" + artist + ", count=" + count
                + ", followed=" + followed + ")";
    }
}

/*
 * Wraps an Artist as a list item. The constructor copies the artist's name and picture URL into
 * fields, and getLabel builds a key from the artist id with the "artist_" prefix. equals and
 * hashCode depend only on the wrapped artist, so two items holding equal artists are
 * interchangeable.
 */
package unnamed;

public final class ArtistItem implements Labeled {
    public final Artist artist;
    /** The artist's name and picture, as the search artist card reads them off the item. */
    public final String name;
    public final String picUrl;

    public ArtistItem(Artist artist) {
        // getClass() throws NullPointerException for a null artist before any of its fields is
        // read.
        artist.getClass();
        this.artist = artist;
        this.name = artist.name;
        this.picUrl = artist.picUrl;
    }

    @Override
    public final String getLabel() {
        return StringFormatter.prefixed(this.artist.id, "artist_");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ArtistItem)) {
                return Boolean.FALSE.booleanValue();
            }
            ArtistItem otherArtistItem = (ArtistItem) obj;
            if (!ObjectUtils.equal(this.artist, otherArtistItem.artist)) {
                return Boolean.FALSE.booleanValue();
            }
        }
        return Boolean.TRUE.booleanValue();
    }

    @Override
    public final int hashCode() {
        return this.artist.hashCode();
    }

    @Override
    public final String toString() {
        return "ArtistItem(artist=" + this.artist + ")";
    }
}

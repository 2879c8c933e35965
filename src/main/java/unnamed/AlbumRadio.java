package unnamed;

/** The "for you" card that plays an album radio; the card shows its cover. */
public final class AlbumRadio implements ForYouSource {
    public final String cover;

    public AlbumRadio(String cover) {
        cover.getClass();
        this.cover = cover;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlbumRadio && cover.equals(((AlbumRadio) other).cover));
    }

    @Override
    public int hashCode() {
        return cover.hashCode();
    }

    @Override
    public String toString() {
        return "AlbumRadio(cover=" + cover + ")";
    }
}

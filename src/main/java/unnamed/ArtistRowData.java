package unnamed;

/** One row of the artist picker sheet: the artist's id, name and picture (an artist entry without full info). */
public class ArtistRowData extends ArtistEntry {
    public ArtistRowData(long id, String name, String picture) {
        super(id, name, picture, null);
    }
}

package unnamed;

/** The artist repository as the DI module builds it from the artist endpoints: see ArtistRepository. */
public final class Dao extends ArtistRepository implements DataAccess {
    public Dao(ArtistApi service) {
        super(service);
    }
}

package unnamed;

/** A song a picker offers (DispatchAction3 kind 16): its id. */
public final class SongOption {
    public final long id;

    public SongOption(long id) {
        this.id = id;
    }
}

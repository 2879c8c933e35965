package unnamed;

/**
 * A song list's item key (SearchResultsBuilder's songs, through ItemKeyFactory): kind 0 keys a
 * song (Track) by its id, so a row keeps its state when the list reloads or reorders.
 */
public final class SongKeySelector implements vg2 {
    public final int kind;

    public SongKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object song) {
        return ((Track) song).id;
    }
}

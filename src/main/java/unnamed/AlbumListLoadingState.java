package unnamed;

/** The local album list while it loads (StateViewModel's first state). */
public final class AlbumListLoadingState {
    public static final AlbumListLoadingState INSTANCE = new AlbumListLoadingState();

    private AlbumListLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

package unnamed;

/**
 * The import card's two confirmations for a release: kind 0 takes the chosen playlist's id and adds
 * the release's songs to it (onAddToPlaylist), kind 1 takes a new playlist's name and creates it with
 * them (onCreatePlaylist); either way the card closes (the import item goes back to null).
 */
public final class ReleasePlaylistPickLambda implements ValueHandler {
    public final ReleaseCallbacks callbacks;
    public final ResultHolder release;
    public final MutableStateHolder importItem;
    public final int kind;

    public ReleasePlaylistPickLambda(ReleaseCallbacks callbacks, ResultHolder release, MutableStateHolder importItem, int kind) {
        this.callbacks = callbacks;
        this.release = release;
        this.importItem = importItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            callbacks.onAddToPlaylist.invoke(release, value);
        } else {
            callbacks.onCreatePlaylist.invoke(release, value);
        }
        importItem.setValue(null);
        return ty8.a;
    }
}

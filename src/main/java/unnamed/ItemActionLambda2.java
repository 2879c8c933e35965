package unnamed;

/**
 * The import card's two confirmations for a release (as PairActionLambda does for the picker):
 * kind 0 takes the chosen playlist's id and hands it the release's tracks (onSongsConfirmed), kind
 * 1 takes a new playlist's name with the release's id (onNameConfirmed); either way the card
 * closes (the import item goes back to null). GUESS: which value each kind receives.
 */
public final class ItemActionLambda2 implements ValueHandler {
    public final OwnerCallbacks callbacks;
    public final ResultHolder release;
    public final MutableStateHolder importItem;
    public final int kind;

    public ItemActionLambda2(OwnerCallbacks callbacks, ResultHolder release, MutableStateHolder importItem, int kind) {
        this.callbacks = callbacks;
        this.release = release;
        this.importItem = importItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            callbacks.onSongsConfirmed.invoke(value, release.tracks);
        } else {
            callbacks.onNameConfirmed.invoke(value, Long.valueOf(release.id));
        }
        importItem.setValue(null);
        return ty8.a;
    }
}

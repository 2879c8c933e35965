package unnamed;

/**
 * The item key of a song list (kind 15, the only form): the key of each row is what the function the
 * screen was given returns for that song.
 */
public final class CallbackKeyLambda implements vg2 {
    public final int kind;
    public final vg2 callback;

    public CallbackKeyLambda(int kind, vg2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        return callback.invoke(item);
    }
}

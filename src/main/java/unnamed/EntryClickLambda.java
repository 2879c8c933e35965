package unnamed;

/**
 * Click on an artist entry of the recent-artists panel: kind 2 opens the artist, kind 3 the
 * artist's activity; both hand the artist's id to their callback.
 */
public final class EntryClickLambda implements Action2 {
    public final int kind;
    public final Callback1 callback;
    public final ArtistEntry entry;

    public EntryClickLambda(Callback1 callback, ArtistEntry entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry.id);
        return Unit.INSTANCE;
    }
}

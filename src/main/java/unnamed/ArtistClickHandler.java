package unnamed;

/**
 * Click on a search suggestion row (kind 0 an artist, 1 an album, 2 a video): hands the row's
 * entry to the matching callback.
 */
public final class ArtistClickHandler implements Action2 {
    public final int kind;
    public final Function1 callback;
    public final Object entry;

    public ArtistClickHandler(Function1 callback, Object entry, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        callback.invoke(entry);
        return Unit.INSTANCE;
    }
}

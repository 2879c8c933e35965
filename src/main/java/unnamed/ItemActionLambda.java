package unnamed;

/**
 * A composable slot SharedHelpers keeps as a static lambda (kinds 21 to 24; nothing reads them): GUESS, it shows nothing.
 * The (callbacks, release, kind) form is a new-releases card's action (kinds 0 and 1: the release sheet's
 * two buttons, PlaylistComposables; a grid card takes the first): 0 adds the release to the library or takes
 * it out, which the sheet's mark shows (callbacks.onToggleInLibrary), 1 puts its songs next in the queue
 * (callbacks.onPlayNext). GUESS: which button is which.
 */
public final class ItemActionLambda implements jh2, ClickHandler {
    public final int kind;
    public final ReleaseCallbacks callbacks;
    public final ResultHolder release;

    public ItemActionLambda(int kind) {
        this.kind = kind;
        this.callbacks = null;
        this.release = null;
    }

    public ItemActionLambda(ReleaseCallbacks callbacks, ResultHolder release, int kind) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.release = release;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ty8.a;
    }

    /** The release card's button. */
    @Override
    public Object invoke() {
        if (callbacks != null) (kind == 0 ? callbacks.onToggleInLibrary : callbacks.onPlayNext).invoke(release);
        return ty8.a;
    }
}

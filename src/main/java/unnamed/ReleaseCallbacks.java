package unnamed;

/**
 * What the new-releases list can ask its screen to do; onRetry loads the list again after an error.
 * Its playlist picker's confirmations (the chosen playlists' changes, a new playlist's name) are the
 * OwnerCallbacks it extends.
 */
public class ReleaseCallbacks extends OwnerCallbacks {
    public final tg2 onRetry;
    /**
     * What the list's load-more effect runs when more should load (BackgroundCoroutine kind 3).
     * GUESS: the list's load (onRetry), the only load the callbacks carry.
     */
    public final tg2 onAction;

    public ReleaseCallbacks(tg2 onRetry, kotlin.jvm.functions.Function2 onSongsConfirmed, kotlin.jvm.functions.Function2 onNameConfirmed) {
        super(onSongsConfirmed, onNameConfirmed);
        this.onRetry = onRetry;
        this.onAction = onRetry;
    }
}

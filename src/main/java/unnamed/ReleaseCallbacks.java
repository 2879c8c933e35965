package unnamed;

/** What the new-releases list can ask its screen to do; onRetry loads the list again after an error. */
public class ReleaseCallbacks {
    public final tg2 onRetry;

    public ReleaseCallbacks(tg2 onRetry) {
        this.onRetry = onRetry;
    }
}

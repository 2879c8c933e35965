package unnamed;

/**
 * The value a playlist-sync collector's emit is re-entered with when its continuation resumes
 * (EmitContinuation11); it carries the resumed call's result, null when there is none.
 */
public final class SyncResult {
    public final Object value;

    public SyncResult(Object value) {
        this.value = value;
    }
}

package unnamed;

/** The add-songs sheet's remembered state starts empty: no track has failed to load yet (ComposeContentLambda3 kind 0 keeps the last failed track id in it). */
public final class ExtremumStateDp {
    public static final Object initial = null;

    private ExtremumStateDp() {
    }
}

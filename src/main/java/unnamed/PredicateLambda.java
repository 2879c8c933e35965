package unnamed;

/**
 * A filter over one item (playlist sync, MusicUiKt.diffPlaylists): kind 6 asks the caller's
 * condition whether a local entry missing on the remote side counts as removed.
 */
public final class PredicateLambda implements vg2 {
    public final int kind;
    public final Object condition;

    public PredicateLambda(int kind, Object condition) {
        this.kind = kind;
        this.condition = condition;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) condition).invoke(item);
    }
}

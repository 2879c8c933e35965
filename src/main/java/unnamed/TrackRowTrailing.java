package unnamed;

/**
 * The trailing slot of a playlist's song row (PlaylistItemLambda's rows): the row's track and
 * whether the list is enabled; kind 0 is the only form built. It shows nothing (GUESS).
 */
public final class TrackRowTrailing implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final TrackEntry track;
    public final int kind;

    public TrackRowTrailing(boolean enabled, TrackEntry track, int kind) {
        this.enabled = enabled;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

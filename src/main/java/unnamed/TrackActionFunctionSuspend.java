package unnamed;

/**
 * A bound reference to the player screen view-model's seek to a time (kind 14: seekToTime(J)V): the
 * time in ms goes to the view-model's player.
 */
public final class TrackActionFunctionSuspend extends FunctionReferenceAdapter implements Function1<Object, Object> {
    public final int kind;

    public TrackActionFunctionSuspend(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object timeMs) {
        ((PlaylistViewModel2) receiver).mediaPlayer.seekTo(((Number) timeMs).longValue());
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/**
 * A bound reference to the player screen view-model's seek to a time (kind 14: seekToTime(J)V):
 * DelegatingFunction's case 14 (the view-model's seekTo) under the name the now-playing screen gives it.
 */
public final class TrackActionFunctionSuspend extends DelegatingFunction {
    public TrackActionFunctionSuspend(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}

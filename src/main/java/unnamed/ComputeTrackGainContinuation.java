package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keeps the state of computeTrackGain between suspensions. Its result is returned as is, never
 * wrapped.
 */
public final class ComputeTrackGainContinuation extends e11 {
    public long id;
    public String name;
    public TrackSource source;
    public Object result;
    public int label;
    public final PlayerManager this$0;

    public ComputeTrackGainContinuation(PlayerManager playerManager, Continuation continuation) {
        this.this$0 = playerManager;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks this call as a resumption of the suspended state machine.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveTrackGain(0L, null, this);
    }
}

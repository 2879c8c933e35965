package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation extends InterceptedContinuation {
    public long J$0;
    public Object L$0;
    public int label;
    public final PreferenceKeys this$0;

    public DelayContinuation(PreferenceKeys preferenceKeys, Continuation continuation) {
        super(continuation);
        this.this$0 = preferenceKeys;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // Setting the sign bit of label marks the frame as being resumed.
        this.label |= Integer.MIN_VALUE;
        return PreferenceKeys.runDelay(this.this$0, 0L, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/** Continuation state for {@link CastWaits#waitForChromecast}. */
public final class WaitForChromecastContinuation extends Continuation2 {
    public WaitForChromecastContinuation(final Continuation completion) {
        super(completion);
    }

    public Object result;

    public int label;

    public long timeMillis;

    public RemoteSource owner;

    public boolean started;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters waitForChromecast with this object carrying
        // the saved state.
        this.label |= Integer.MIN_VALUE;
        return CastWaits.waitForChromecast(null, 0L, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public final class LanLinkConnectContinuation extends InterceptedContinuation {
    public final LanLinkSession owner;
    public int label;
    public Object result;

    public LanLinkConnectContinuation(LanLinkSession lanLinkSession, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = lanLinkSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the lower bits, then re-enters connect with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.connect(this);
    }
}

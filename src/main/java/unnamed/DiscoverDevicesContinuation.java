package unnamed;

import kotlin.coroutines.Continuation;

public final class DiscoverDevicesContinuation extends InterceptedContinuation {

    public final LanLinkClient owner;

    public int label;
    public Object result;

    public DiscoverDevicesContinuation(LanLinkClient owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits before passing this object back to
        // discoverDevices.
        this.label |= Integer.MIN_VALUE;
        return owner.discoverDevices(this);
    }
}

/*
 * Holds a suspended RemotePlaybackController2.announceDeviceState call. invokeSuspend records the
 * resumed value, sets the sign bit of label and runs announceDeviceState again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LocalStateReportContinuation extends Continuation2 {
    public final RemotePlaybackController2 owner;
    public Object result;
    public int label;

    public LocalStateReportContinuation(RemotePlaybackController2 controller, Continuation completion) {
        super(completion);
        this.owner = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR sets the sign bit and keeps the lower bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.announceDeviceState(this);
    }
}

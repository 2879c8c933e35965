/*
 * Keeps the label and result of LanLinkSession.sendNotice across a suspension. Resuming stores the
 * result, sets the top bit of label and calls sendNotice again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SendNoticeContinuation extends InterceptedContinuation {
    public Object result;
    public final LanLinkSession this$0;
    public int label;

    public SendNoticeContinuation(LanLinkSession lanLinkSession, Continuation continuation) {
        super(continuation);
        this.this$0 = lanLinkSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendNotice(null, this);
    }
}

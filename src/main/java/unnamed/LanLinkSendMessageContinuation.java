package unnamed;

import kotlin.coroutines.Continuation;

public final class LanLinkSendMessageContinuation extends Continuation2 {

   public final LanLinkClient owner;
   public int label;
   public LanLinkSession state;
   public Object result;

    public LanLinkSendMessageContinuation(LanLinkClient lanLinkClient, Continuation completion) {
        super(completion);
        this.owner = lanLinkClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this as a resumption, so sendMessage continues its
        // state machine instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}

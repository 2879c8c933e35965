/*
 * Holds the suspended state of LanLinkSession.sendMessage: its payload, lock, step label and last
 * result. On resumption it records the result, sets the label's top bit and calls sendMessage
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public final class DelegatingContinuation extends e11 {
    public byte[] payload;
    public Object lastResult;
    public final LanLinkSession owner;
    public int label;
    public Mutex remoteKey;

    public DelegatingContinuation(LanLinkSession owner, Continuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sendMessage(null, this);
    }
}

/*
 * Stores the saved state of a suspended awaitPairing call on a PairingController: the L$ fields
 * hold spilled locals, and result and label hold the resumed value and the resume point.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.Continuation;

public final class ChunkedFlowCollector extends InterceptedContinuation {
    public Object L$0;
    public Object L$1;
    public Serializable L$2;
    public Holder2 L$3;
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final PairingController this$0;

    public ChunkedFlowCollector(PairingController pairingController, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = pairingController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumed call; awaitPairing is then entered
        // again with this continuation.
        this.label |= Integer.MIN_VALUE;
        return PairingController.awaitPairing(this.this$0, false, this);
    }
}

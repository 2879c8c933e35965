/*
 * Continuation frame for a suspending StateOwner.execute call that keeps its resume state and the
 * values carried across suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendedContinuation extends Continuation2 {
    public final StateOwner owner;
    public int resumeState;
    public Object result;
    public SuspendState state;
    public String label;
    public vg2 function;

    public SuspendedContinuation(StateOwner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed before execute is re-entered with it, so
        // execute can tell a resume from a fresh call.
        this.resumeState |= 0x80000000;
        return this.owner.execute(null, null, this);
    }
}

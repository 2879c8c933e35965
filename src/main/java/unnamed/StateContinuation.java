/*
 * Resumption point for the owner's suspending getLastMode: on resume it keeps the delivered value
 * in result, marks the re-entry in stateBits and calls getLastMode again with itself so the call
 * continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateContinuation extends InterceptedContinuation {
    public Object result;
    public int stateBits;
    public final RecognitionPreferences owner;

    public StateContinuation(RecognitionPreferences owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags re-entry into the suspended call
        this.stateBits |= 0x80000000;
        return this.owner.getLastMode(this);
    }
}

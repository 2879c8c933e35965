package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds the suspended locals and the result for owner.resume.
 */
public final class OwnerContinuation6 extends e11 {
    public SqliteDriverStatement savedCursor;
    public int savedIndex;
    public Object result;
    public int label;
    public final Coroutine owner;

    public OwnerContinuation6(Coroutine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption rather than a fresh start.
        label |= 0x80000000;
        // Passes this continuation back so the owner can restore savedCursor and savedIndex.
        return owner.resume(this);
    }
}

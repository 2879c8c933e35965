package unnamed;

import java.util.Set;
import kotlin.coroutines.Continuation;

/**
 * Suspension state for removeEntries. Resuming stores the result and calls removeEntries again
 * with this same object.
 */
public final class RemoveEntriesContinuation extends InterceptedContinuation {
    public Set keys;
    public ResultCallback2 iterator;
    public int count;
    public int index;
    public Object result;
    public int stateBits;
    public final TrackListCache owner;

    public RemoveEntriesContinuation(TrackListCache owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result must be stored before re-entry so the resumed call can read it.
        this.result = obj;
        // flags re-entry into the suspended call
        this.stateBits |= 0x80000000;
        return this.owner.removeEntries(null, this);
    }
}

/*
 * Continuation frame for RoomInviteViewModel.countEntries. Its fields hold the suspended call's
 * values, and invokeSuspend stores the resumed result, sets the top bit of stateBits and calls
 * countEntries again with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends InterceptedContinuation {
    public RoomInviteViewModel source;
    public String tag;
    public Object result;
    public int stateBits;
    public final RoomInviteViewModel owner;

    public ContinuationState5(RoomInviteViewModel roomInviteViewModel, Continuation continuation) {
        super(continuation);
        this.owner = roomInviteViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.countEntries(this);
    }
}

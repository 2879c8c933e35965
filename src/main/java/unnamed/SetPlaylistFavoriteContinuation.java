package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SetPlaylistFavoriteContinuation extends InterceptedContinuation {
    public long channelValue;
    public boolean channelFlag;
    public Object channelValue3;
    public Object channelValue2;
    public int label2;
    public final ModifierNodeChain owner;

    public SetPlaylistFavoriteContinuation(final ModifierNodeChain owner, final Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.channelValue2 = o;
        // Setting the sign bit marks this continuation as resumed, so the state machine continues
        // instead of starting over.
        this.label2 |= Integer.MIN_VALUE;
        final Object replaced = this.owner.setPlaylistFavorite(0L, false, this);
        // A suspended marker is passed straight through. Any other result is wrapped in Result2.
        if (replaced == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return replaced;
        }
        return new Result2(replaced);
    }
}

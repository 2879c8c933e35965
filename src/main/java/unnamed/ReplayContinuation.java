/*
 * Continuation for PlaylistViewModel2.fetchUserInfo that saves the resumed result and label, then
 * calls fetchUserInfo again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ReplayContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final PlaylistViewModel2 this$0;

    public ReplayContinuation(PlaylistViewModel2 playlistViewModel2, Continuation interceptedContinuation) {
        super(interceptedContinuation);
        this.this$0 = playlistViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters fetchUserInfo with this object so it continues
        // from the saved label and result.
        this.label |= Integer.MIN_VALUE;
        return PlaylistViewModel2.fetchUserInfo(this.this$0, 0L, this);
    }
}

/*
 * Resumption frame for ViewModelOwner.loadSongList. On resume it saves the result, sets the high
 * bit of label, and re-enters the static loadSongList with a null argument and itself; state and
 * session are left for that method.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class LoadSongListContinuation extends Continuation2 {

    public final ViewModelOwner owner;
    public Object result;
    public int label;
    public Object state;
    public ResultHolder session;

    public LoadSongListContinuation(ViewModelOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return ViewModelOwner.loadSongList(this.owner, (Object) null, this);
    }
}

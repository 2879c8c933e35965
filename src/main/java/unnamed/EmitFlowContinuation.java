/*
 * Keeps the suspended state of MusicSyncTask.emit, including the resumed value in result, so that
 * emit can carry on later.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitFlowContinuation extends InterceptedContinuation {
    public Object first;
    public int label;
    public final MusicSyncTask owner;
    public Object result;

    public EmitFlowContinuation(MusicSyncTask musicSyncTask, Continuation continuation) {
        super(continuation);
        this.owner = musicSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        MusicSyncTask musicSyncTask = this.owner;
        // On resumption, emit is re-entered with a Result2 holding null and with this
        // continuation, after the sign bit of label has been set.
        Result2 result2 = new Result2((Object) null);
        return musicSyncTask.emit(result2, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final MusicSyncTask owner;

    public FlowEmitContinuation2(MusicSyncTask musicSyncTask, Continuation continuation) {
        super(continuation);
        this.owner = musicSyncTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On resumption, emits a Result2 holding null through owner and returns Unit.
        Result2 value = new Result2(null);
        this.owner.emit(value, this);
        return Unit.INSTANCE;
    }
}

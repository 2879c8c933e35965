package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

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
        // On resumption, emits a Result2 holding null through owner and returns Unit, or the suspension marker if the emit suspends.
        Result2 value = new Result2(null);
        Object emitted = this.owner.emit(value, this);
        if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emitted;
        }
        return Unit.INSTANCE;
    }
}

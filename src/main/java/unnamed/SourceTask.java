package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The second task SongActionContinuation kind 1 launches (kind 12), over the shared source and its
 * target: it completes at once (GUESS; nothing builds kind 1).
 */
public final class SourceTask extends OneStepSuspendLambda {
    public final TaskSource source;
    public final TaskTarget target;
    public final int kind;

    public SourceTask(TaskSource source, TaskTarget target, Continuation completion, int kind) {
        super(completion);
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new SourceTask(source, target, completion, kind);
    }

    @Override
    protected Object run() {
        return kotlin.Unit.INSTANCE;
    }
}

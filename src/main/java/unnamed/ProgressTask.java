package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Resuming a media item at a position on a ProgressModel's scope (kind 0: ComposeLambda2 6, which
 * nothing builds): it completes at once (GUESS).
 */
public final class ProgressTask extends OneStepSuspendLambda {
    public final MediaSummary summary;
    public final ProgressModel model;
    public final long position;
    public final int kind;

    public ProgressTask(MediaSummary summary, ProgressModel model, long position, Continuation completion, int kind) {
        super(completion);
        this.summary = summary;
        this.model = model;
        this.position = position;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new ProgressTask(summary, model, position, completion, kind);
    }

    @Override
    protected Object run() {
        return kotlin.Unit.INSTANCE;
    }
}

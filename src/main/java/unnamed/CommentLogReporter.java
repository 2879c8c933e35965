package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambda of the comment list (kind 22): a failure while loading more comments keeps the
 * list and goes to the list's error handler (the screen shows it).
 */
public final class CommentLogReporter extends OneStepSuspendLambda {
    public final int kind;
    public final PagedListViewModel owner;
    public final Throwable error;

    public CommentLogReporter(PagedListViewModel owner, Throwable error, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.error = error;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CommentLogReporter(owner, error, completion, kind);
    }

    @Override
    protected Object run() {
        return owner.errorHandler.invoke(error, this);
    }
}

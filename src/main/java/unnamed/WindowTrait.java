package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of the comment list (PagedListViewModel), chosen by kind (bodies in
 * MultiStepCoroutineBodies): 6 deletes a comment already taken off the list (the page from before
 * the removal comes back when the request fails), 7 sends a new comment (the posted comment joins
 * the top of the list).
 */
public final class WindowTrait extends OneStepSuspendLambda {
    public final int kind;
    public final PagedListViewModel owner;
    public final String sourceId;
    public final Object third;
    public final Object fourth;

    public WindowTrait(PagedListViewModel owner, String sourceId, Object third, Object fourth, Continuation completion, int kind) {
        super(completion);
        this.owner = owner;
        this.sourceId = sourceId;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new WindowTrait(owner, sourceId, third, fourth, completion, kind);
    }

    @Override
    protected Object run() {
        switch (kind) {
            case 6:
                return MultiStepCoroutineBodies.deleteComment(owner, sourceId, (CommentItem) third, (CommentPageSuccess) fourth, this);
            default:
                return MultiStepCoroutineBodies.sendComment(owner, sourceId, (String) third, (CommentItem) fourth, this);
        }
    }
}

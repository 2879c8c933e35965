/*
 * A one-step suspend lambda that likes or unlikes one comment when run. It passes its collector
 * input, the owner's source, the thread id, the comment id and the liked flag to
 * MultiStateCoroutineBodies.likeComment.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The comment API factory's like flow (DefaultFlowFactory.createFlagged): likes or unlikes one
 * comment of a thread (body in MultiStateCoroutineBodies.likeComment).
 */
public final class CommentLikeFlow extends OneStepSuspendLambda {
    public final DefaultFlowFactory owner;
    public final boolean liked;
    public final String threadId;
    public final long commentId;

    public CommentLikeFlow(Continuation completion, DefaultFlowFactory owner, boolean liked, String threadId, long commentId) {
        super(completion);
        this.owner = owner;
        this.liked = liked;
        this.threadId = threadId;
        this.commentId = commentId;
    }

    /**
     * Makes a fresh instance with the same four captures, tied to the given continuation.
     */
    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CommentLikeFlow(completion, owner, liked, threadId, commentId);
    }

    @Override
    protected Object run() {
        // The liked flag goes last here, not in constructor order, and the lambda passes itself as
        // the continuation.
        return MultiStateCoroutineBodies.likeComment((FlowCollector) input, owner.source, threadId, commentId, liked, this);
    }
}

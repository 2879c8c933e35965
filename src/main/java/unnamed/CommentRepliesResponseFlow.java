package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The comment API factory's replies flow (DefaultFlowFactory.createRange): the replies under one
 * comment of a thread, from a time on (body in MultiStateCoroutineBodies.floorComments).
 */
public final class CommentRepliesResponseFlow extends OneStepSuspendLambda {
    public final DefaultFlowFactory owner;
    public final long parentCommentId;
    public final String threadId;
    public final long time;

    public CommentRepliesResponseFlow(Continuation completion, DefaultFlowFactory owner, long parentCommentId, String threadId, long time) {
        super(completion);
        this.owner = owner;
        this.parentCommentId = parentCommentId;
        this.threadId = threadId;
        this.time = time;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CommentRepliesResponseFlow(completion, owner, parentCommentId, threadId, time);
    }

    @Override
    protected Object run() {
        return MultiStateCoroutineBodies.floorComments((FlowCollector) input, owner.source, threadId, parentCommentId, time, this);
    }
}

package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The comment API factory's page flow (DefaultFlowFactory.createRequest): one page of a thread's
 * comments, by page number and cursor, in the given order (body in
 * MultiStateCoroutineBodies.commentPage).
 */
public final class CommentPageFlow extends OneStepSuspendLambda {
    public final DefaultFlowFactory owner;
    public final String threadId;
    public final int pageNo;
    public final String cursor;
    public final CommentSortOrder sort;

    public CommentPageFlow(Continuation completion, DefaultFlowFactory owner, String threadId, int pageNo, String cursor, CommentSortOrder sort) {
        super(completion);
        this.owner = owner;
        this.threadId = threadId;
        this.pageNo = pageNo;
        this.cursor = cursor;
        this.sort = sort;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new CommentPageFlow(completion, owner, threadId, pageNo, cursor, sort);
    }

    @Override
    protected Object run() {
        return MultiStateCoroutineBodies.commentPage((FlowCollector) input, owner.source, threadId, pageNo, cursor, sort, this);
    }
}

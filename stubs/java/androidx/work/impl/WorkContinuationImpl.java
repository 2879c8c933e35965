// Stands in for WorkManager's androidx.work.impl.WorkContinuationImpl: a list of requests, with an
// optional unique name and policy, that enqueue hands to WorkManager as a whole.
package androidx.work.impl;

import java.util.List;

import unnamed.ConflictPolicy;
import unnamed.PendingOperation;
import unnamed.WorkChain;
import unnamed.ty8;

public final class WorkContinuationImpl extends WorkChain {
    public final WorkManagerImpl workManager;
    /** The unique name, or null for work without one. */
    public final String name;
    public final ConflictPolicy policy;
    public final List work;
    private boolean enqueued;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, ConflictPolicy policy, List work) {
        this.workManager = workManager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    @Override
    public PendingOperation enqueue() {
        PendingOperation operation = new PendingOperation();
        workManager.taskExecutor.execute(() -> {
            try {
                a(this);
                operation.result.complete(null);
            } catch (Throwable e) {
                operation.result.completeExceptionally(e);
            }
        });
        return operation;
    }

    /** The enqueue step, run on WorkManager's task executor; a continuation is enqueued once. */
    public static Object a(WorkContinuationImpl continuation) {
        if (continuation.enqueued) {
            return ty8.a;
        }
        continuation.enqueued = true;
        continuation.workManager.insertWork(continuation.name, continuation.policy, continuation.work);
        return ty8.a;
    }
}

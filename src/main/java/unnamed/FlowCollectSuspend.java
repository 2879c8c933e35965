/*
 * A two-step coroutine body that runs one of two collecting functions on a SongListViewModel and
 * ends with whatever that call resumes it with. invoke builds a fresh copy through create and runs
 * it, so each call starts from label 0.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The inbox view model's collecting coroutines, chosen by kind (the functions of
 * FlowCollectSuspend.kt, in their order): 0 collects the refresh requests, 1 the unread clock's
 * updates. Each suspends until its flow completes.
 */
public final class FlowCollectSuspend extends SuspendLambda implements jh2 {
    public final SongListViewModel viewModel;
    public final int kind;
    /**
     * Resume point: 0 before the first run, 1 once the collecting call has been made.
     */
    public int label;

    public FlowCollectSuspend(SongListViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new FlowCollectSuspend(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectSuspend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so a suspended call resumes into case 1; any kind other than
                // 0 picks the clock collector.
                label = 1;
                return kind == 0
                        ? FlowCollectSuspendKt.collectRefreshFlow(viewModel, this)
                        : FlowCollectSuspendKt.collectClockFlow(viewModel, this);
            case 1:
                ResultKt.throwOnFailure(result);
                // On resumption, a failure is rethrown; otherwise the value passes out as the
                // coroutine's result.
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

/*
 * Starts the added-song notice loop as a two-argument coroutine block: invoke builds a fresh copy
 * through create, and that copy runs RoomScreenEffects.postAddedNotices with the captured view
 * model, dialog flag, counter and notice state. Any kind other than 19 throws before any work
 * starts.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The listen-together room screen's notice effect (RoomUiKt.RoomContent, keyed on the add-songs
 * view-model): kind 19 closes the add-songs dialog (shown) after each song added and puts a new
 * numbered notice (counter) into the room's notice state (body in RoomScreenEffects.postAddedNotices).
 */
public final class RoomNoticeHandler extends SuspendLambda implements jh2 {
    public final ListenTogetherViewModel viewModel;
    public final MutableStateHolder shown;
    public final Counter counter;
    public final MutableStateHolder notice;
    public final int kind;
    public int label;

    public RoomNoticeHandler(ListenTogetherViewModel viewModel, MutableStateHolder shown, Counter counter, MutableStateHolder notice,
            Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.shown = shown;
        this.counter = counter;
        this.notice = notice;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RoomNoticeHandler(viewModel, shown, counter, notice, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The stored instance is never run itself; each start gets its own copy with its own
        // label, begun with Unit as the first result.
        return ((RoomNoticeHandler) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        // A two-step state machine: label 0 is the first entry, and label 1 is where a resume
        // lands after postAddedNotices suspends. Any other label means resume came without invoke.
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delegating, so a resume after the call suspends goes to case 1 and
                // not back into case 0.
                label = 1;
                if (kind != 19) {
                    throw new IllegalArgumentException("No body of kind " + kind);
                }
                // Passes this as the continuation and returns the call's result unchanged, so a
                // suspension marker propagates to the caller.
                return RoomScreenEffects.postAddedNotices(viewModel, shown, counter, notice, this);
            case 1:
                // Rethrows a failure the collection ended with; otherwise the block completes with
                // Unit.
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

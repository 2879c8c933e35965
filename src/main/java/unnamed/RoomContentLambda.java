/*
 * Runs the room screen's invite-error effect as a hand-built suspend lambda. create copies the
 * view-model, context and kind into a fresh instance, and invoke starts that instance.
 * invokeSuspend is a two-state machine keyed on label: state 0 calls
 * RoomScreenEffects.showInviteErrors with this lambda as its continuation, and state 1 ends with
 * Unit once that call resumes.
 */
package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The listen-together room screen's room effect (RoomUiKt.RoomContent, keyed on its view-model):
 * kind 0 shows the room's invite problems as toasts while the screen is shown (body in
 * RoomScreenEffects.showInviteErrors).
 */
public final class RoomContentLambda extends SuspendLambda implements jh2 {
    public final RoomInviteViewModel viewModel;
    public final Context context;
    public final int kind;
    /**
     * 0 before the first step and 1 after showInviteErrors is called. Any other value means resume
     * came before invoke.
     */
    public int label;

    public RoomContentLambda(RoomInviteViewModel viewModel, Context context, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RoomContentLambda(viewModel, context, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RoomContentLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a later resume lands in case 1. Whatever
                // showInviteErrors returns, including a suspension marker, goes straight back to
                // the caller.
                label = 1;
                if (kind != 0) {
                    throw new IllegalArgumentException("No body of kind " + kind);
                }
                return RoomScreenEffects.showInviteErrors(viewModel, context, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend blocks of the listen-together room screen, chosen by kind: 2 is the add-songs dialog's
 * room query (RoomUiKt.RoomContent's SearchTextState.onQuery): the title of the room's song playing
 * now, or empty. GUESS: what the room supplies as the query.
 */
public final class RoomLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int kind;
    public final RoomInviteViewModel viewModel;
    public int label;

    public RoomLambda(int kind, Continuation completion, RoomInviteViewModel viewModel) {
        super(1, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new RoomLambda(kind, completion, viewModel);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((RoomLambda) create((Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 2) {
            throw new IllegalArgumentException("No body of kind " + kind);
        }
        TrackInfo track = viewModel.track.getValue();
        return track != null && track.title != null ? track.title : "";
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The detail page's job over its view-model and a playlist id, by kind, under its short name: it is
 * PlaylistSyncJob (same view-model, id, completion, kind); LaunchAction2 8 (the menu's add-to-playlist
 * entry) launches kind 2, the picker's load of the user's other playlists.
 */
public final class v26 extends SuspendLambda implements Callback2 {
    public final Object viewModel;
    public final long id;
    public final int kind;
    public int label;

    public v26(Object viewModel, long id, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new v26(viewModel, id, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((v26) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = new PlaylistSyncJob((MusicDetailViewModel) viewModel, id, kind).run(this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

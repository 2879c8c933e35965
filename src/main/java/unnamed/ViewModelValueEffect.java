package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Screens' LaunchedEffect bodies over a view-model and one value, chosen by kind: 9 loads the
 * playlist category named by the value (PlaylistCategoryViewModel), 10 loads the category's next page when the
 * "should load more" state (a p88 of Boolean) reads true, 18 tells the song recognition (RecognitionViewModelBase) that
 * the app's player started or stopped (the value: its isPlaying state), 24 loads the friend search's
 * next page when its "should load more" state reads true (FriendSearchViewModel).
 */
public final class ViewModelValueEffect extends SuspendLambda implements jh2 {
    public final Object viewModel;
    public final Object value;
    public final int kind;
    public int label;

    public ViewModelValueEffect(Object viewModel, Object value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new ViewModelValueEffect(viewModel, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ViewModelValueEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        switch (kind) {
            case 9:
                ((PlaylistCategoryViewModel) viewModel).load((String) value);
                break;
            case 10:
                if (Boolean.TRUE.equals(((p88) value).getValue())) {
                    ((PlaylistCategoryViewModel) viewModel).loadMore();
                }
                break;
            case 18:
                RecognitionRunKt.onAppPlaybackChanged((RecognitionViewModelBase) viewModel, Boolean.TRUE.equals(((p88) value).getValue()));
                break;
            case 24:
                if (Boolean.TRUE.equals(((p88) value).getValue())) {
                    ((FriendSearchViewModel) viewModel).loadMore();
                }
                break;
            default:
                throw new UnsupportedOperationException("ru4 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The now-playing page's personal FM start for a chosen mode (PlaylistViewModel2's FM mode menu):
 * runs PlaylistViewModel2.playTrack(mode) in the view-model's scope.
 */
public final class PlayTrackCoroutine extends OneStepSuspendLambda {
    private final PlaylistViewModel2 viewModel;
    private final PersonalFmMode mode;
    private final int kind;

    public PlayTrackCoroutine(PlaylistViewModel2 viewModel, PersonalFmMode mode, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new PlayTrackCoroutine(viewModel, mode, completion, kind);
    }

    @Override
    protected Object run() {
        return PlayTrackCoroutineKt.playTrack(viewModel, mode, this);
    }
}

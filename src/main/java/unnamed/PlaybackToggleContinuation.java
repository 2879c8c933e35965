package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of several playback switches, chosen by kind: 2 tells the user about a switch
 * from Wi-Fi to mobile data (notifyNetworkSwitch of PlaybackToggleContinuation.kt), 4 stores the
 * floating (mini) lyric switch of the player screen, 5 shows a programme list in the order just
 * chosen.
 */
public final class PlaybackToggleContinuation extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public int label;

    public PlaybackToggleContinuation(int kind, Continuation completion, Object target) {
        this(kind, completion, target, false);
    }

    public PlaybackToggleContinuation(int kind, Continuation completion, Object target, boolean flag) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PlaybackToggleContinuation(kind, completion, target, flag);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaybackToggleContinuation) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                return run();
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object run() {
        switch (kind) {
            case 2:
                return PlaybackToggleContinuationKt.notifyNetworkSwitch((ToastContext) target, this);
            case 4:
                return PreferenceWritesKt.setFloatingLyricEnabled(((PlaylistViewModel2) target).getPreferenceKeys(), flag, this);
            case 5:
                // The programmes are loaded again in the chosen order (flag: ascending), which
                // clears the reload mark set by setExpanded.
                return PodcastProgramList.reorderPrograms((SearchHolder) target, flag, this);
            default:
                throw new IllegalArgumentException("No playback toggle of kind " + kind);
        }
    }
}

package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend bodies of the app's services, chosen by kind: 1 reads the stored log level name from the
 * settings (target), 2 (with no target) deletes the log files past their keeping time, 18 watches the
 * player for the application's PlayerState (target) and publishes on each change.
 */
public final class ServiceCoroutine extends SuspendLambda implements jh2 {
    public final int kind;
    public final Object target;
    public int label;

    public ServiceCoroutine(int kind, Continuation completion) {
        this(kind, completion, null);
    }

    public ServiceCoroutine(int kind, Continuation completion, Object target) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ServiceCoroutine(kind, completion, target);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ServiceCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (kind) {
            case 1:
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        label = 1;
                        Object level = FlowKt.first(((PreferenceKeys) target).logLevel, this);
                        if (level == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return level;
                        }
                        return level;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return result;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            case 2:
                ResultKt.throwOnFailure(result);
                AppLog.clearOldLogs();
                return kotlin.Unit.INSTANCE;
            case 18:
                // The application's player-state watcher: publishes again on every change of the
                // current song or of playing/paused, for as long as the application lives.
                switch (label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        PlayerState state = (PlayerState) target;
                        state.publishNow();
                        PlaybackController2 player = (PlaybackController2) state.playback.getValue();
                        kotlinx.coroutines.flow.Flow changes = FlowKt.merge(player.currentSongFlow(), player.isProgressingFlow());
                        label = 1;
                        Object done = changes.collect((value, continuation) -> {
                            state.update();
                            return kotlin.Unit.INSTANCE;
                        }, this);
                        if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return done;
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                    case 1:
                        ResultKt.throwOnFailure(result);
                        return kotlin.Unit.INSTANCE;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            default:
                throw new IllegalArgumentException("No service body of kind " + kind);
        }
    }
}

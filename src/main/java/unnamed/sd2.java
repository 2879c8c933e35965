package unnamed;

import android.widget.Toast;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine bodies under the short name sd2, chosen by kind. 27: the FFmpeg decoder component's
 * install button (LaunchAction2 kind 3: first the FfmpegComponentManager, second the toaster ContextToaster,
 * third the state holding the install job): installs the component, tells the user how it ended
 * (installed, or the failure's reason; GUESS: as a toast) and clears the job state. 15:
 * LocalMusicSettingsViewModel's first load (PlayerViewModel2Loads.firstLoad; GUESS: the imported folders).
 * 28: the link offer's play-next (LaunchAction2 kind 4) reads a song not loaded yet and
 * puts it next in the queue.
 */
public final class sd2 extends SuspendLambda implements jh2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public sd2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** The one-capture form (LocalMusicSettingsViewModel: kind 15 over the view model). */
    public sd2(int kind, Continuation completion, Object target) {
        this(target, null, null, completion, kind);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new sd2(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((sd2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (kind == 15) {
            // LocalMusicSettingsViewModel's first load: the imported folders become its items (PlayerViewModel2Loads).
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object loaded = PlayerViewModel2Loads.firstLoad((LocalMusicSettingsViewModel) first, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 28) {
            // The link offer's play-next for a song not loaded yet (LaunchAction2 4: first the
            // loader, second the song target, third the player view-model): the song is read and goes
            // next in the queue; one that can't be read is only logged.
            Object detail;
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                detail = ((DetailLoader) first).loadDetail((MusicTarget) second, this);
                if (detail == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return detail;
                }
            } else if (label == 1) {
                ResultKt.throwOnFailure(result);
                detail = result;
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Track track = detail == null ? null : ((DetailItem) detail).getTrack();
            if (track == null) {
                DispatcherHolder.logger.d("\u8fd9\u9996\u6b4c\u6253\u4e0d\u5f00\uff0c\u53ef\u80fd\u5df2\u4e0b\u67b6");
            } else {
                ((PlayerViewModel) third).f.r(ro0.G(TrackMapper.toTrack(track)));
                MessageBus.b.d("\u5df2\u6dfb\u52a0\u81f3\u4e0b\u4e00\u9996\u64ad\u653e");
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 27) {
            throw new UnsupportedOperationException("sd2 kind " + kind);
        }
        FfmpegComponentManager manager = (FfmpegComponentManager) first;
        ContextToaster toaster = (ContextToaster) second;
        d25 jobState = (d25) third;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object installed;
                try {
                    installed = manager.install(this);
                } catch (Throwable error) {
                    jobState.setValue(null);
                    throw error;
                }
                if (installed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return installed;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable error) {
                    // A failed or cancelled install still ends the job.
                    jobState.setValue(null);
                    throw error;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        jobState.setValue(null);
        Object state = manager.mutableState.getValue();
        if (state instanceof InstalledVersion) {
            Toast.makeText(toaster.a, "ffmpeg \u89e3\u7801\u7ec4\u4ef6\u5df2\u5b89\u88c5", Toast.LENGTH_SHORT).show();
        } else if (state instanceof FailedResult) {
            Toast.makeText(toaster.a, ((FailedResult) state).reason, Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

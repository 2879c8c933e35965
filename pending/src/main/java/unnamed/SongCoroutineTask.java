package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of several screens and services, chosen by kind (bodies in SongCoroutineBodies):
 * 1 sends the snapshot apply notifications each time the apply observer signals the channel
 * (first), 12 runs a block for a ListenableFuture and completes the future's completer (second)
 * with its result, failure or cancellation, and the lyric header's font-size range effect stores a
 * size outside the window's range as the clamped size (SongCoroutineTaskBodies). The other kinds'
 * bodies (0 a home-feed fetch flow of ContentSupplier, 6 a playlist dialog's confirm, 11 an invite
 * view-model task, 16 a matched cloud song's fetch, 18 the album-list refresh / tag editor save, 20
 * a plugin runner load, 24 the host bridge effect) are not known from their callers: they throw
 * naming the kind.
 */
public final class SongCoroutineTask extends SuspendLambda implements jh2 {
    /** The lyric header's font-size range effect (built without a kind). */
    public static final int FONT_SIZE_RANGE = -2;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object input;
    public int label;

    public SongCoroutineTask(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public SongCoroutineTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public SongCoroutineTask(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public SongCoroutineTask(int kind, Continuation completion, Object first) {
        this(first, null, null, null, completion, kind);
    }

    /** ContentSupplier's flow body over the API services (kind 0). */
    public SongCoroutineTask(Continuation completion, Object source) {
        this(source, null, null, null, completion, 0);
    }

    /** The lyric header's effect over the font-size range, the settings view-model, the clamped size and the size state. */
    public SongCoroutineTask(Object range, Object lyrics, Object fontSize, Object sizeState, Continuation completion) {
        this(range, lyrics, fontSize, sizeState, completion, FONT_SIZE_RANGE);
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        SongCoroutineTask lambda = new SongCoroutineTask(first, second, third, fourth, completion, kind);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object input, Object completion) {
        return ((SongCoroutineTask) create(input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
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
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The body's result, or the suspend marker when it suspended (it then resumes this lambda). */
    private Object run() {
        switch (kind) {
            case 1:
                return SongCoroutineBodies.sendApplyNotifications(first, this);
            case 12:
                return SongCoroutineBodies.completeFuture(input, first, (FutureCompleter) second, this);
            case FONT_SIZE_RANGE:
                return SongCoroutineTaskBodies.keepLyricFontSizeInRange((PlayerSettingsViewModel) second, ((Integer) third).intValue(), (ValueHolder) fourth, this);
            default:
                throw new UnsupportedOperationException("SongCoroutineTask kind " + kind);
        }
    }
}

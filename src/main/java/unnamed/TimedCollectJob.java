package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The player backdrop's clock (TypefaceProvider.rememberStateHolder's effect, keyed on whether music
 * plays): while it plays, the counter gains the milliseconds that pass, frame by frame, so the
 * backdrop's glow moves only during playback; paused, the effect ends and the counter keeps its
 * value.
 */
public final class TimedCollectJob extends SuspendLambda implements Func2 {
    /** One frame, in milliseconds. */
    private static final long FRAME_MILLIS = 16L;

    public final boolean playing;
    public final Counter counter;
    public int label;
    private long lastMillis;

    public TimedCollectJob(boolean playing, Counter counter, Continuation completion) {
        super(2, completion);
        this.playing = playing;
        this.counter = counter;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new TimedCollectJob(playing, counter, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TimedCollectJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (!playing) {
                    return kotlin.Unit.INSTANCE;
                }
                lastMillis = System.nanoTime() / 1000000L;
                break;
            case 1: {
                ResultKt.throwOnFailure(result);
                long now = System.nanoTime() / 1000000L;
                counter.increment(now - lastMillis);
                lastMillis = now;
                break;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            label = 1;
            if (DelayKt.delay(FRAME_MILLIS, this) == suspended) {
                return suspended;
            }
            long now = System.nanoTime() / 1000000L;
            counter.increment(now - lastMillis);
            lastMillis = now;
        }
    }
}

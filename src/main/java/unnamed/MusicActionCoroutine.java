/*
 * A two-argument suspend lambda that runs one body chosen by kind. Each call goes through create,
 * which copies target, value, flag and kind into a fresh instance bound to the new completion, and
 * then through invokeSuspend, which starts that body once. If the body suspends, its resumption
 * comes back through label 1 and returns the body's outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.room.RoomDatabase;

import com.priroria.linmusic.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas of several screens that take a target, a value and a flag, chosen by kind; the
 * bodies are the musicActionCoroutineN functions of MusicActionCoroutine.kt (kind N runs body N).
 */
public final class MusicActionCoroutine extends SuspendLambda implements jh2 {
    /**
     * Fixed at construction and passed unchanged into every copy that create makes; kind 8 never
     * reads value, and kind 4 never reads flag.
     */
    public final Object target;
    public final Object value;
    public final boolean flag;
    public final int kind;
    /**
     * Starts at 0 when the body has not run yet and becomes 1 once it has; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public MusicActionCoroutine(Object target, Object value, boolean flag, Continuation completion, int kind) {
        // The arity of 2 matches invoke's two arguments, the scope and the completion.
        super(2, completion);
        this.target = target;
        this.value = value;
        this.flag = flag;
        this.kind = kind;
    }

    /** The flag given before the value (kind 0: pin or unpin the playlist under its remote id). */
    public MusicActionCoroutine(Object target, boolean flag, Object value, Continuation completion, int kind) {
        this(target, value, flag, completion, kind);
    }

    /** Kind 8: follow (flag) or unfollow the user of a user page. */
    public MusicActionCoroutine(boolean flag, Object target, Continuation completion) {
        this(target, null, flag, completion, 8);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new MusicActionCoroutine(target, value, flag, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create never reads the scope, so it only picks the completion; the fresh copy starts
        // from label 0 with Unit as its first result.
        return ((MusicActionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label moves to 1 before the body runs, so a resumption after a suspension
                // lands in case 1 and does not start the body a second time.
                label = 1;
                Object outcome = run();
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return outcome;
            }
            case 1:
                // A failed resumption rethrows the body's exception here; otherwise the value the
                // body resumed with becomes the lambda's result.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object run() {
        switch (kind) {
            case 0:
                return MusicActionCoroutineKt.musicActionCoroutine0((PlaylistViewModel) target, (String) value, flag, this);
            case 1:
                // Here value holds a boxed number, which is unboxed to a long before it reaches
                // the body.
                return MusicActionCoroutineKt.musicActionCoroutine1((PlaylistViewModel) target, ((Number) value).longValue(), flag, this);
            case 2:
                return MusicActionCoroutineKt.musicActionCoroutine2((ListenTogetherSession) target, (ListenTogetherRoom) value, flag, this);
            case 3:
                return MusicActionCoroutineKt.musicActionCoroutine3((LocalMusicSettingsViewModel) target, (LocalFolder) value, flag, this);
            case 4:
                return MusicActionCoroutineKt.musicActionCoroutine4((MusicViewModel) target, (LocalTrack2) value, this);
            case 5:
                return MusicActionCoroutineKt.musicActionCoroutine5((MainActivity) target, (ThemeSettings) value, flag, this);
            case 6:
                return MusicActionCoroutineKt.musicActionCoroutine6((ScreenState) target, (String) value, flag, this);
            case 7:
                return MusicActionCoroutineKt.musicActionCoroutine7((ListLayoutState) target, (MutableState) value, flag, this);
            case 8:
                return MusicActionCoroutineKt.musicActionCoroutine8((UserPageViewModel) target, flag, this);
            case 9:
                return MusicActionCoroutineKt.musicActionCoroutine9((ListLayoutState) target, (ScrollListener) value, flag, this);
            case 10:
                return MusicActionCoroutineKt.musicActionCoroutine10((RoomDatabase) target, (String[]) value, flag, this);
            // Any kind outside 0 to 10 falls through to body 11, for example kind 11 itself or -1.
            default:
                return MusicActionCoroutineKt.musicActionCoroutine11((ThemeServiceHolder) target, (String) value, flag, this);
        }
    }
}

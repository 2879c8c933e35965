package unnamed;

import com.priroria.linmusic.MainActivity;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas that act after a while, chosen by kind (bodies in MainActivityJobs.kt): 25 ends
 * the short time in which a link shared into MainActivity (first the activity, second the text)
 * stays the link holder's current text; 16 hides the listen-together room's progress notice (the
 * state, first) a while after its position last changed (GUESS: 3 s); 15 shows the room's add-songs
 * view-model's (first) failures as toasts (the context, second; body in RoomScreenEffects).
 */
public final class DelayedSend extends SuspendLambda implements jh2 {
    public final Object first;
    public final Object second;
    public final int kind;
    public int label;

    public DelayedSend(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** Kind 16: the room's progress notice state (the third argument). */
    public DelayedSend(int kind, Continuation completion, Object state) {
        this(state, null, completion, kind);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new DelayedSend(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DelayedSend) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (kind == 16) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    Object delayed = kotlinx.coroutines.DelayKt.delay(3000L, this);
                    if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return delayed;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            ((MutableStateHolder) first).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (kind == 15) {
                    return RoomScreenEffects.showAddErrors((ListenTogetherViewModel) first, (android.content.Context) second, this);
                }
                if (kind != 25) {
                    throw new IllegalArgumentException("No body of kind " + kind);
                }
                return MainActivityJobs.releaseSharedText((MainActivity) first, (String) second, this);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

package unnamed;

import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Start-up work MelodiaApplication launches once the container has started: kind 0 pushes the
 * enabled lyric scripts to the plugin manager when syncing is on, kind 1 sets up the plugin
 * update manager (its disabled state, entry list and update checks).
 */
public final class AppInitCoroutine extends SuspendLambda implements jh2 {
    public final Lazy service;
    public final int kind;
    public int label;

    public AppInitCoroutine(Lazy service, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AppInitCoroutine(service, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppInitCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 0
                        ? ((LyricRepository) service.getValue()).syncIfNeeded(this)
                        : ((UpdateManager) service.getValue()).initialize(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

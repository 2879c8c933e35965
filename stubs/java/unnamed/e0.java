/*
 * Runs only kind 6, as a two-step state machine: label 0 starts AsyncImageLoads.loadImages for the
 * painter and hands back its suspension marker, and label 1 finishes with Unit on resume.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Compiled coroutine bodies of the image layer, by kind: 6 is AsyncImagePainter's load (see
 * AsyncImageLoads.loadImages): every new input (the latest wins) is executed on its loader and the
 * painter shows its state.
 */
public final class e0 extends SuspendLambda implements jh2 {
    public final AsyncImagePainter painter;
    public final uw input;
    public final int kind;
    public int label;

    public e0(AsyncImagePainter painter, uw input, Continuation completion, int kind) {
        super(2, completion);
        this.painter = painter;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new e0(painter, input, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((e0) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        if (kind != 6) {
            throw new UnsupportedOperationException("e0 kind " + kind);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = AsyncImageLoads.loadImages(painter, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

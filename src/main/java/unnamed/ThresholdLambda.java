/*
 * Suspend lambda that takes a float and returns a Boolean test of it. Kind 0 answers whether the
 * value is above 0, and any other kind whether it is at most 0.1. invoke makes a fresh instance of
 * the same kind through create, stores the float in threshold, and runs its body at once. The body
 * never suspends, so the Boolean is returned directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThresholdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public float threshold;

    public ThresholdLambda(int arity, int kind, Continuation continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object v1, Object v2) {
        switch (kind) {
            case 0: {
                float f = ((Number) v1).floatValue();
                Continuation continuation = (Continuation) v2;
                // Both branches are identical. The kind test in create decides which comparison
                // the new instance will make.
                return ((ThresholdLambda) create(Float.valueOf(f), continuation)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                float f = ((Number) v1).floatValue();
                Continuation continuation = (Continuation) v2;
                return ((ThresholdLambda) create(Float.valueOf(f), continuation)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: {
                ThresholdLambda lambda = new ThresholdLambda(2, 0, continuation);
                lambda.threshold = ((Number) value).floatValue();
                return lambda;
            }
            default: {
                ThresholdLambda lambda = new ThresholdLambda(2, 1, continuation);
                lambda.threshold = ((Number) value).floatValue();
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                Checks.throwOnFailure(result);
                // Example: 0 gives false here, while 0.05 gives true in the other branch and 0.2
                // gives false.
                return threshold > 0.0f;
            }
            default: {
                float v = threshold;
                Checks.throwOnFailure(result);
                return v <= 0.1f;
            }
        }
    }
}

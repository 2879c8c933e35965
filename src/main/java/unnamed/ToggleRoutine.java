/*
 * Suspend lambda that reconciles a boolean state with an enabled flag. When enabled and the value
 * is true, it sets the value to false; when disabled, it cancels the task held in target, if any.
 * The variant field, 0 or 1, is carried through create, and both variants run the same steps.
 * invoke builds a fresh copy bound to the given continuation and runs its body once, returning
 * Unit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ToggleRoutine extends SuspendLambda2 implements BinaryFunction, BinaryCallback {
    public final int variant;
    public final boolean enabled;
    public final MutableState value;
    public final MutableState target;

    public ToggleRoutine(boolean enabled, MutableState value, MutableState target, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.enabled = enabled;
        this.value = value;
        this.target = target;
    }

    /**
     * The input is ignored; the copy keeps this instance's flag, states and variant and takes only
     * the new continuation.
     */
    @Override
    public final Continuation create(Object input, Continuation continuation) {
        switch (variant) {
            case 0:
                {
                    MutableState target = this.target;
                    return new ToggleRoutine(enabled, value, target, continuation, 0);
                }
            default:
                {
                    MutableState target = this.target;
                    return new ToggleRoutine(enabled, value, target, continuation, 1);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                {
                    ((ToggleRoutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((ToggleRoutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * throwOnFailure rethrows a failed result before any state is touched, so a failed resume
     * changes nothing.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState target = this.target;
        boolean enabled = this.enabled;
        MutableState value = this.value;
        switch (variant) {
            case 0:
                ResultUtils.throwOnFailure(result);
                if (enabled && (Boolean) value.getValue()) {
                    value.setValue(Boolean.FALSE);
                }
                if (!enabled) {
                    // target may hold no task; only a present task is cancelled.
                    CancellableTask task = (CancellableTask) target.getValue();
                    if (task != null) {
                        task.cancel(null);
                    }
                }
                return unit;
            default:
                ResultUtils.throwOnFailure(result);
                if (enabled) {
                    if ((Boolean) value.getValue()) {
                        value.setValue(Boolean.FALSE);
                    }
                } else {
                    CancellableTask task = (CancellableTask) target.getValue();
                    if (task != null) {
                        task.cancel(null);
                    }
                }
                return unit;
        }
    }
}

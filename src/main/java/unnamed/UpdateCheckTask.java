/*
 * Wraps one update check as a suspend lambda: the checker and manual flag are fixed at
 * construction, copy rebinds them to a new completion, and run passes both to
 * UpdateCheckBodies.check with this task as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** The update checker's check job, launched by UpdateChecker.checkForUpdates (body in UpdateCheckBodies). */
public final class UpdateCheckTask extends OneStepSuspendLambda {
    public final UpdateChecker checker;
    public final boolean isManual;

    public UpdateCheckTask(UpdateChecker checker, boolean isManual, Continuation completion) {
        super(completion);
        this.checker = checker;
        this.isManual = isManual;
    }

    @Override
    protected OneStepSuspendLambda copy(Continuation completion) {
        return new UpdateCheckTask(checker, isManual, completion);
    }

    @Override
    protected Object run() {
        return UpdateCheckBodies.check(checker, isManual, this);
    }
}

// Stands in for kotlinx.coroutines.JobSupport, the state machine of a Job, for the project's copies of
// kotlinx.coroutines internals that extend it; it hands on to the real class. The members below are the
// real ones under the names those copies call and override.
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.Job;

public class JobSupportBase extends kotlinx.coroutines.JobSupport {
    /** The updater of the real job state (JobSupport._state). */
    public static final AtomicReferenceFieldUpdater stateUpdater = realStateUpdater();
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = stateUpdater;

    public JobSupportBase(boolean active) {
        super(active);
    }

    private static AtomicReferenceFieldUpdater realStateUpdater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** initParentJob: makes this job a child of parent (nothing when parent is null). */
    public final void attachToParent(Job parent) {
        initParentJob(parent);
    }

    /** makeCompletingOnce: the state after trying to complete with proposedUpdate. */
    public final Object tryComplete(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    /** cancelImpl: cancels this job with cause; true when the cause was taken. */
    public final boolean cancelImpl(Object cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    /** What a coroutine does with its final state once resumed: completeWith. */
    protected void afterResume(Object state) {
        completeWith(state);
    }

    /** afterResume as the scoped coroutines override it: by default the job's afterCompletion. */
    public void completeWith(Object state) {
        afterCompletion(state);
    }

    /** What is done with the final state when the job completes (afterCompletion): nothing by default. */
    public void dispatchResume(Object state) {
    }

    @Override
    protected final void afterCompletion(Object state) {
        dispatchResume(state);
    }

    /** Whether this is a scoped coroutine (isScopedCoroutine), whose failure goes to its caller. */
    public boolean isCancellable() {
        return false;
    }

    @Override
    protected final boolean isScopedCoroutine() {
        return isCancellable();
    }

    /** The message of the cancellation exception this job makes. */
    public String cancellationMessage() {
        return super.cancellationExceptionMessage();
    }

    @Override
    protected final String cancellationExceptionMessage() {
        return cancellationMessage();
    }

    /** Called with the final state when the job completes. */
    public void onCompleted(Object state) {
    }

    @Override
    protected final void onCompletionInternal(Object state) {
        onCompleted(state);
    }

    /** What is done with a failure of a completion handler: by default it is thrown on. */
    public void handleCompletionException(HandlerException exception) {
        throw exception;
    }

    @Override
    public final void handleOnCompletionException$kotlinx_coroutines_core(Throwable exception) {
        handleCompletionException(exception instanceof HandlerException
                ? (HandlerException) exception
                : new HandlerException(exception.getMessage(), exception));
    }

    /** Whether this job handles its children's failures itself (JobImpl's handlesException). */
    public boolean isCompletedOnCreate() {
        return super.getHandlesException$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getHandlesException$kotlinx_coroutines_core() {
        return isCompletedOnCreate();
    }

    /** Whether cancelling completes this job at once (JobImpl's onCancelComplete). */
    public boolean isSupervisor() {
        return super.getOnCancelComplete$kotlinx_coroutines_core();
    }

    @Override
    public final boolean getOnCancelComplete$kotlinx_coroutines_core() {
        return isSupervisor();
    }
}

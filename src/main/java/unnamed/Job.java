package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

/**
 * A cancellable background job that can have child jobs and completion handlers.
 */
public interface Job extends ContextElement {

    boolean start();

    boolean isActive();

    CancellationException getCancellationException();

    ChildrenSequence getChildren();

    Action3 invokeOnCompletion(Function1 handler);

    void cancel(CancellationException cause);

    boolean isCancelled();

    /** Suspends until this job is complete. */
    Object join(Continuation continuation);

    ChildJobHandle attachChild(JobSupportBase child);

    /**
     * Same as invokeOnCompletion but with flags for immediate invocation and for running while
     * cancelling.
     */
    Action3 invokeOnCompletionOptions(boolean invokeImmediately, boolean onCancelling, JobCompletionHandler handler);
}

/*
 * Base class for a coroutine that is also a job. On construction it attaches to the parent job
 * taken from the given context and exposes that context plus itself. resumeWith turns the
 * coroutine body's Result into a completion state, calls tryComplete, and passes the outcome to
 * afterResume unless completion is waiting on children. onCompleted splits the final state into
 * the onCancelled or onSuccess hooks, which do nothing unless a subclass overrides them.
 * startWithMode starts a block in one of four ways chosen by the start mode's ordinal.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public abstract class CoroutineBase extends JobSupportBase implements Continuation, ContextHolder {
    public final CoroutineContext coroutineContext;

    public CoroutineBase(CoroutineContext coroutineContext, boolean z) {
        super(z);
        // The parent is looked up in the incoming context before this.coroutineContext is
        // assigned, so attaching does not depend on the combined context.
        attachToParent(coroutineContext.get(AudioMediaHelper.TAG_SEVENTEEN));
        this.coroutineContext = coroutineContext.plus(this);
    }

    @Override
    public final CoroutineContext getContext2() {
        return this.coroutineContext;
    }

    @Override
    public final void handleCompletionException(HandlerException handlerException) {
        HelperUtils.handleException(this.coroutineContext, handlerException);
    }

    @Override
    public final void onCompleted(Object obj) {
        // Failures arrive here as CompletedExceptionally, because resumeWith wraps every failed
        // Result that way.
        if (obj instanceof kotlinx.coroutines.CompletedExceptionally) {
            kotlinx.coroutines.CompletedExceptionally failureResult = (kotlinx.coroutines.CompletedExceptionally) obj;
            Throwable th = failureResult.cause;
            onCancelled(failureResult.getHandled(), th);
            return;
        }
        onSuccess(obj);
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        return this.coroutineContext;
    }

    public void onCancelled(boolean z, Throwable th) {
    }

    public void onSuccess(Object obj) {
    }

    public final void startWithMode(CoroutineStart coroutineStart, CoroutineBase coroutineBase, Function2 function2) {
        try {
            // Ordinal 0 starts the block through a cancellable resume. Ordinal 1 starts nothing
            // here. Ordinal 2 creates, intercepts and resumes the block with Unit. Ordinal 3 runs
            // it at once on the calling thread. Any other ordinal goes to noWhenBranchMatched.
            int ordinal = coroutineStart.ordinal();
            Unit unit = Unit.INSTANCE;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            ErrorHandler.noWhenBranchMatched();
                            return;
                        }
                        Object invoke;
                        try {
                            CoroutineContext context = this.coroutineContext;
                            // Swaps the context's element and keeps the previous value. The
                            // finally block restores it even when the block throws.
                            Object oldValue = ComposeHelpers2.swapContextElement(context, null);
                            try {
                                // Blocks that are not BaseContinuationImpl go through
                                // invokeInContext. Other blocks have their two-argument arity
                                // checked and are then called directly.
                                if (!(function2 instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)) {
                                    invoke = MediaAppUtils.invokeInContext(function2, coroutineBase, this);
                                } else {
                                    CharUtil.checkArity(2, function2);
                                    invoke = function2.invoke(coroutineBase, this);
                                }
                            } finally {
                                ComposeHelpers2.restoreThreadLocals(context, oldValue);
                            }
                        } catch (Throwable th) {
                            // A DispatcherException is unwrapped to its original cause, which is
                            // recorded as a failure result.
                            resumeWith(SystemBarController.createFailure(th instanceof DispatcherException ? ((DispatcherException) th).original : th));
                            return;
                        }
                        // If the block suspended, it will resume this coroutine later. Only an
                        // immediate result completes it now.
                        if (invoke != CoroutineSingletons.COROUTINE_SUSPENDED) {
                            resumeWith(invoke);
                            return;
                        }
                    } else {
                        function2.getClass();
                        MediaAppUtils.intercepted(MediaAppUtils.createCoroutine(coroutineBase, this, function2)).resumeWith(unit);
                    }
                }
                return;
            }
            try {
                AnimationUtils.resumeCancellableWith(MediaAppUtils.intercepted(MediaAppUtils.createCoroutine(coroutineBase, this, function2)), unit);
                return;
            } catch (Throwable th) {
                Throwable th2 = th;
                if (th2 instanceof DispatcherException) {
                    th2 = ((DispatcherException) th2).original;
                }
                // In the cancellable start, the failure is both recorded through resumeWith and
                // rethrown to the caller.
                resumeWith(SystemBarController.createFailure(th2));
                throw th2;
            }
        } catch (Throwable undeclared) {
            // The throwable is rethrown unchanged, without being wrapped or declared.
            throw rethrow$(undeclared);
        }
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        Throwable exceptionOrNull = Result2.exceptionOrNull(obj);
        if (exceptionOrNull != null) {
            // The wrapper's handled flag starts as false.
            obj = new kotlinx.coroutines.CompletedExceptionally(exceptionOrNull, false);
        }
        Object state = tryComplete(obj);
        // Completion is still waiting for child jobs, so afterResume is not called yet.
        if (state == MediaUtils2.completingWaitingChildren) {
            return;
        }
        afterResume(state);
    }

    @Override // unnamed.JobSupportBase
    public final String cancellationMessage() {
        // A subclass named Foo, for example, yields "Foo was cancelled".
        return getClass().getSimpleName().concat(" was cancelled");
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

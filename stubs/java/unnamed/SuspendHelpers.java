package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for Retrofit's KotlinExtensions as one service-method copy calls them: await an
 * HttpCall from a suspend function (awaitBlocking: the body, which must not be null;
 * awaitSuspending: the body or null), cancelling the call with the coroutine, and
 * resumeWithThrowable (suspendAndThrow, see ExceptionDispatcher).
 */
public final class SuspendHelpers {
    private SuspendHelpers() {
    }

    public static Object awaitBlocking(HttpCall call, Continuation continuation) {
        return await(call, continuation, 0);
    }

    public static Object awaitSuspending(HttpCall call, Continuation continuation) {
        return await(call, continuation, 1);
    }

    private static Object await(HttpCall call, Continuation continuation, int mode) {
        CancellableContinuationImpl cancellable = new CancellableContinuationImpl(MediaAppUtils.interceptedOrSelf(continuation), 1);
        cancellable.initCancellability();
        cancellable.invokeOnCancellation(new CancelCallHandler(call, 0));
        call.enqueue(new HttpCallbackAdapter(cancellable, mode));
        return cancellable.getResult();
    }

    public static Object resumeWithThrowable(Throwable error, Continuation continuation) {
        return ExceptionDispatcher.suspendAndThrow(error, continuation);
    }
}

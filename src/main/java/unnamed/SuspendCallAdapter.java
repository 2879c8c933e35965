/*
 * Adapts an HTTP call for a declared method. Mode 0 returns whatever the response adapter
 * produces. Any other mode treats the last argument as a Continuation and suspends until the
 * enqueued call reports back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class SuspendCallAdapter extends HttpMethodHandler {
    public final ResponseAdapter callAdapter;

    public final int mode;

    public SuspendCallAdapter(RequestBuilder requestBuilder, okhttp3.Call.Factory httpClient, BodyConverter bodyConverter, ResponseAdapter responseAdapter, int i) {
        super(requestBuilder, httpClient, bodyConverter);
        this.mode = i;
        this.callAdapter = responseAdapter;
    }

    @Override
    public final Object adapt(HttpCall httpCall, Object[] args) {
        ResponseAdapter adapter = this.callAdapter;
        switch (this.mode) {
            case 0:
                return adapter.adapt(httpCall);
            default:
                HttpCall call = (HttpCall)adapter.adapt(httpCall);
                // The method's last argument must be the caller's Continuation.
                Continuation continuation = (Continuation)args[args.length - 1];
                try {
                    final int i2 = 1;
                    CancellableContinuationImpl cancellable = new CancellableContinuationImpl(MediaAppUtils.interceptedOrSelf(continuation), i2);
                    cancellable.initCancellability();
                    // Coroutine cancellation runs a CancelCallHandler built from the call.
                    cancellable.invokeOnCancellation(new CancelCallHandler(call, 2));
                    call.enqueue(new HttpCallbackAdapter(cancellable, 2));
                    // getResult returns the value at once if the callback has already resumed, and
                    // the suspension marker otherwise.
                    return cancellable.getResult();
                } catch (java.lang.Exception exception) {
                    // A synchronous failure is handed to ExceptionDispatcher.suspendAndThrow with
                    // the continuation, and the method then reports suspension.
                    ExceptionDispatcher.suspendAndThrow(exception, continuation);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
        }
    }
}

/*
 * Runs an adapted HTTP call from a suspend function's argument list, where the Continuation is the
 * last argument. Depending on suspending, it hands the call to one of two SuspendHelpers await
 * routines; any failure except fatal JVM errors is delivered through the continuation instead of
 * being thrown.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter2 extends HttpServiceCall {
    public final ResponseAdapter callFactory;
    public final boolean suspending;

    public SuspendCallAdapter2(RequestTemplate requestTemplate, okhttp3.Call.Factory httpClient,
            ResponseConverter responseConverter, ResponseAdapter callFactory, boolean isSuspending) {
        super(requestTemplate, httpClient, responseConverter);
        this.callFactory = callFactory;
        this.suspending = isSuspending;
    }

    @Override
    public final Object call(HttpCall invocation, Object[] args) {
        HttpCall call = (HttpCall) this.callFactory.adapt(invocation);
        Continuation cont = (Continuation) args[args.length - 1];
        try {
            if (this.suspending) {
                call.getClass();
                return SuspendHelpers.awaitSuspending(call, cont);
            }
            return SuspendHelpers.awaitBlocking(call, cont);
        } catch (VirtualMachineError | ThreadDeath | LinkageError e) {
            throw e;
        } catch (Throwable t) {
            // The failure reaches the coroutine through resumption, and COROUTINE_SUSPENDED tells
            // the caller that the result will arrive that way.
            SuspendHelpers.resumeWithThrowable(t, cont);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}

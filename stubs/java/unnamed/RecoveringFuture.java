// Stands in for Guava's Futures.catching result (as the playback service fills it): when the input
// fails with exceptionType, the fallback's answer to the failure is the result instead. It runs as
// the input's listener.
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.concurrent.ExecutionException;

public class RecoveringFuture extends df0 implements ResultFuture, Runnable {
    public yv3 inputFuture;
    public Class exceptionType;
    public Function1 fallback;

    @Override
    public final void run() {
        try {
            complete(inputFuture.get());
        } catch (ExecutionException failure) {
            recover(failure.getCause());
        } catch (Throwable failure) {
            recover(failure);
        }
    }

    private void recover(Throwable failure) {
        if (exceptionType != null && exceptionType.isInstance(failure) && fallback != null) {
            try {
                complete(fallback.invoke(failure));
            } catch (Throwable fallbackFailure) {
                completeExceptionally(fallbackFailure);
            }
        } else {
            completeExceptionally(failure);
        }
    }
}

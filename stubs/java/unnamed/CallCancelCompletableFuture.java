package unnamed;

import java.util.concurrent.CompletableFuture;

/**
 * Stands in for Retrofit's CompletableFutureCallAdapterFactory.CallCancelCompletableFuture (short
 * name): the future an API method returns; cancelling it with interruption cancels the call.
 */
public final class CallCancelCompletableFuture extends CompletableFuture<Object> {
    public final la5 call;

    public CallCancelCompletableFuture(la5 call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}

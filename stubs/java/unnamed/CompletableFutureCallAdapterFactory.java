package unnamed;

/**
 * Stands in for the callbacks of Retrofit's CompletableFutureCallAdapterFactory that
 * complete the call's future: kind 0 (BodyCallAdapter) with the body of a 2xx reply, or an
 * HttpException for any other status; kind 1 (ResponseCallAdapter) with the whole response.
 * A failed call completes the future exceptionally either way.
 */
public final class CompletableFutureCallAdapterFactory implements RetrofitCallback {
    public final CallCancelCompletableFuture future;
    public final int kind;

    public CompletableFutureCallAdapterFactory(CallCancelCompletableFuture future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void onResponse(HttpCall call, RetrofitResponse response) {
        if (kind == 1) {
            future.complete(response);
        } else if (response.raw.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(HttpCall call, Throwable t) {
        future.completeExceptionally(t);
    }
}

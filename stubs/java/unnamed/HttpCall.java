package unnamed;

/**
 * Stands in for retrofit2.Call (the first commit's Retrofit copies name it HttpCall, RequestCall,
 * ApiCall and, in their callback, Chain): one HTTP call of an API method, its request, run
 * asynchronously with a callback, and cancellable.
 */
public interface HttpCall {
    okhttp3.Request request();

    void enqueue(RetrofitCallback callback);

    void cancel();
}

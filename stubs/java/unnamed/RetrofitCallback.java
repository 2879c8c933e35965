package unnamed;

/**
 * Stands in for retrofit2.Callback: told once when an HttpCall has its reply (whatever the status)
 * or has failed.
 */
public interface RetrofitCallback {
    void onResponse(HttpCall call, RetrofitResponse response);

    void onFailure(HttpCall call, Throwable t);
}

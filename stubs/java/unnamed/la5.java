package unnamed;

/**
 * Stands in for retrofit2.Call under its short name: the project's HttpCall, with g the enqueue the
 * call adapters hand their callback to.
 */
public interface la5 extends HttpCall {
    default void g(RetrofitCallback callback) {
        enqueue(callback);
    }
}

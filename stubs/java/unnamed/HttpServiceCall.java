package unnamed;

/**
 * Retrofit's HttpServiceMethod (HttpMethodHandler) under the name one copy extends, whose result
 * step is called call.
 */
public abstract class HttpServiceCall extends HttpMethodHandler {
    public HttpServiceCall(RequestTemplate requestFactory, okhttp3.Call.Factory callFactory, ResponseConverter responseConverter) {
        super(requestFactory, callFactory, responseConverter);
    }

    public abstract Object call(HttpCall call, Object[] args);

    @Override
    public final Object adapt(HttpCall call, Object[] args) {
        return call(call, args);
    }
}

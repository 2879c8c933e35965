package unnamed;

/**
 * Stands in for Retrofit's HttpServiceMethod: one API method with its request factory, HTTP client
 * and response converter; adapt turns the method's HttpCall and arguments into its result.
 */
public abstract class HttpMethodHandler {
    public final RequestBuilder requestFactory;
    public final okhttp3.Call.Factory callFactory;
    public final BodyConverter responseConverter;

    public HttpMethodHandler(RequestBuilder requestFactory, okhttp3.Call.Factory callFactory, BodyConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(HttpCall call, Object[] args);
}

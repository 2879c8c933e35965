package unnamed;

/** Stands in for Retrofit's RequestBuilder: the request being built from a call's parameters; k is its body. */
public final class RetrofitRequestBuilder {
    public q27 k;
}

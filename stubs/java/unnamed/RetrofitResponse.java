package unnamed;

import okhttp3.Headers;

/**
 * Stands in for retrofit2.Response: the HTTP reply (raw) with its body decoded (null when the reply
 * was not 2xx). An API method whose reply type is RetrofitResponse gets it from Retrofit whatever the
 * status, so the caller can read the headers as well as the body.
 */
public final class RetrofitResponse<T> {
    public final okhttp3.Response raw;
    public final T body;

    public RetrofitResponse(okhttp3.Response raw, T body) {
        this.raw = raw;
        this.body = body;
    }

    public T body() {
        return this.body;
    }

    /** The decoded body under the property name Kotlin callers read it by (resp.value). */
    public T getValue() {
        return this.body;
    }

    public Headers headers() {
        return this.raw.headers();
    }
}

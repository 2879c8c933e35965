package unnamed;

import android.util.Log;
import java.io.IOException;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Stands in for okhttp3.logging.HttpLoggingInterceptor under its short name: logs each call through
 * the logger given. c is the level (0 none, 1 basic: request and response lines, 2 headers too, 3
 * bodies too); b the header names whose values are redacted.
 */
public final class is2 implements Interceptor {
    private final Object logger;
    public Set b = Collections.emptySet();
    public int c;

    public is2(Object logger) {
        this.logger = logger;
    }

    private void log(String message) {
        if (logger instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) logger).invoke(message);
        } else {
            Log.i("OkHttp", message);
        }
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            String name = headers.name(i);
            log(name + ": " + (b.contains(name) ? "██" : headers.value(i)));
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        if (c == 0) {
            return chain.proceed(request);
        }
        RequestBody requestBody = request.body();
        String requestLine = "--> " + request.method() + " " + request.url();
        if (c == 1 && requestBody != null) {
            requestLine += " (" + requestBody.contentLength() + "-byte body)";
        }
        log(requestLine);
        if (c >= 2) {
            logHeaders(request.headers());
            // The body is logged as UTF-8 text whatever it holds, unlike OkHttp's interceptor,
            // which omits binary, gzip-encoded, duplex and one-shot bodies and logs only their
            // byte count.
            if (c >= 3 && requestBody != null) {
                okio.Buffer buffer = new okio.Buffer();
                requestBody.writeTo(buffer);
                log(buffer.readUtf8());
            }
            // OkHttp's interceptor adds the body size here at the body level; this stub logs the
            // method only.
            log("--> END " + request.method());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        ResponseBody responseBody = response.body();
        long contentLength = responseBody.contentLength();
        String size = contentLength != -1 ? contentLength + "-byte" : "unknown-length";
        log("<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message()) + " "
                + response.request().url() + " (" + tookMs + "ms" + (c == 1 ? ", " + size + " body" : "") + ")");
        if (c >= 2) {
            logHeaders(response.headers());
            if (c >= 3) {
                // No gzip decoding or binary check here, unlike OkHttp's interceptor.
                log(response.peekBody(Long.MAX_VALUE).string());
            }
            log("<-- END HTTP");
        }
        return response;
    }
}

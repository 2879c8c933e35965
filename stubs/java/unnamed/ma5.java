package unnamed;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stands in for okhttp3.OkHttpClient.Builder under its short name (OkHttp's builder is final): c
 * holds the interceptors in order, l the proxy, B the route database (cleared when the proxy
 * changes); a, b and c set the connect, read and write timeouts in seconds. na5 builds the real
 * client from it.
 */
public final class ma5 {
    public final List<Object> c = new ArrayList<>();
    public Proxy l;
    public Object B;
    private long connectTimeoutSeconds = 10L;
    private long readTimeoutSeconds = 10L;
    private long writeTimeoutSeconds = 10L;

    public ma5() {
    }

    /** connectTimeout(seconds) */
    public ma5 a(long seconds) {
        this.connectTimeoutSeconds = seconds;
        return this;
    }

    /** readTimeout(seconds) */
    public ma5 b(long seconds) {
        this.readTimeoutSeconds = seconds;
        return this;
    }

    /** writeTimeout(seconds) */
    public ma5 c(long seconds) {
        this.writeTimeoutSeconds = seconds;
        return this;
    }

    /** The real OkHttp builder with these settings. */
    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS);
        if (l != null) {
            builder.proxy(l);
        }
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for okhttp3.OkHttpClient.Builder under the name the API clients give it (OkHttp's
 * builder is final): interceptors (c) in order, the proxy (l), whether redirects are followed,
 * and the timeouts in seconds. NetworkClient builds the real client from it.
 */
public class NetworkClientBuilder {
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public java.net.Proxy l;
    public boolean followRedirects = true;
    public boolean followSslRedirects = true;
    private long connectTimeoutSeconds = 10L;
    private long readTimeoutSeconds = 10L;
    private long writeTimeoutSeconds = 10L;

    public NetworkClientBuilder() {
    }

    /** A builder with the settings of another one (OkHttpClient.newBuilder()). */
    public NetworkClientBuilder(NetworkClientBuilder other) {
        this.c.addAll(other.c);
        this.l = other.l;
        this.followRedirects = other.followRedirects;
        this.followSslRedirects = other.followSslRedirects;
        this.connectTimeoutSeconds = other.connectTimeoutSeconds;
        this.readTimeoutSeconds = other.readTimeoutSeconds;
        this.writeTimeoutSeconds = other.writeTimeoutSeconds;
    }

    /** A builder with the settings of a real client (OkHttpClient.newBuilder()). */
    public NetworkClientBuilder(okhttp3.OkHttpClient client) {
        this.c.addAll(client.interceptors());
        this.l = client.proxy();
        this.followRedirects = client.followRedirects();
        this.followSslRedirects = client.followSslRedirects();
        this.connectTimeoutSeconds = client.connectTimeoutMillis() / 1000L;
        this.readTimeoutSeconds = client.readTimeoutMillis() / 1000L;
        this.writeTimeoutSeconds = client.writeTimeoutMillis() / 1000L;
    }

    public NetworkClientBuilder connectTimeout(long seconds) {
        this.connectTimeoutSeconds = seconds;
        return this;
    }

    public NetworkClientBuilder readTimeout(long seconds) {
        this.readTimeoutSeconds = seconds;
        return this;
    }

    public NetworkClientBuilder writeTimeout(long seconds) {
        this.writeTimeoutSeconds = seconds;
        return this;
    }

    /** The real OkHttp builder with these settings. */
    okhttp3.OkHttpClient.Builder toOkHttp() {
        okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(connectTimeoutSeconds, TimeUnit.SECONDS)
                .readTimeout(readTimeoutSeconds, TimeUnit.SECONDS)
                .writeTimeout(writeTimeoutSeconds, TimeUnit.SECONDS)
                .followRedirects(followRedirects)
                .followSslRedirects(followSslRedirects);
        if (l != null) {
            builder.proxy(l);
        }
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        return builder;
    }
}

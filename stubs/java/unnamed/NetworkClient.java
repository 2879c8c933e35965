package unnamed;

/**
 * Stands in for okhttp3.OkHttpClient under the name the API clients give it: holds the real
 * client (client), built from a NetworkClientBuilder; newBuilder() starts from its settings.
 */
public class NetworkClient {
    public final okhttp3.OkHttpClient client;
    private final NetworkClientBuilder settings;

    public NetworkClient() {
        this(new NetworkClientBuilder());
    }

    public NetworkClient(NetworkClientBuilder builder) {
        this.settings = new NetworkClientBuilder(builder);
        this.client = builder.toOkHttp().build();
    }

    public NetworkClientBuilder newBuilder() {
        return new NetworkClientBuilder(settings);
    }
}

package unnamed;

/**
 * A network client with default settings, wrapped for the component that takes it (IconProvider's
 * default kind, which nothing builds).
 */
public final class ClientWrapper {
    public final NetworkClient client;

    public ClientWrapper(NetworkClient client) {
        this.client = client;
    }
}

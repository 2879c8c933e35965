package unnamed;

import okhttp3.OkHttpClient;

/**
 * The plugin HTTP bridge's client holder: plugin scripts' HTTP requests (BackgroundCoroutine kind 5)
 * run through its OkHttp client.
 */
public final class ClientHolder {
    public final OkHttpClient client;

    public ClientHolder(OkHttpClient client) {
        this.client = client;
    }
}

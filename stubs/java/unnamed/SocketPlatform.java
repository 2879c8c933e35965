package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * Stands in for OkHttp's DeferredSocketAdapter.Factory under the name the Conscrypt factory gives
 * it: tells whether a socket belongs to its TLS provider and builds the adapter for such a socket.
 */
public interface SocketPlatform {
    boolean isSupported(SSLSocket socket);

    SslSocketAdapter buildSocketAdapter(SSLSocket socket);
}

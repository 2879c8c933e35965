/*
 * Abstracts per-socket TLS protocol handling: it reports availability and support for a given
 * SSLSocket, reads the socket's selected protocol and sets its protocol list.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean isAvailable();

    boolean isSupported(SSLSocket sslSocket);

    String selectProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void setProtocols(SSLSocket sslSocket, String str, List list) throws IOException, NoSuchMethodException;
}

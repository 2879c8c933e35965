/*
 * Behaves as okhttp's adapter does, except that isAvailable only checks that the Conscrypt classes
 * are present, without okhttp's further check for a minimum Conscrypt version.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

/** Stands in for OkHttp's ConscryptSocketAdapter: ALPN and session tickets on Conscrypt sockets. */
public final class ConscryptSocketAdapter implements SslSocketAdapter {
    @Override
    public boolean isAvailable() {
        return ConscryptAvailability.available;
    }

    @Override
    public boolean isSupported(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public String selectProtocol(SSLSocket sslSocket) {
        return isSupported(sslSocket) ? Conscrypt.getApplicationProtocol(sslSocket) : null;
    }

    @Override
    public void setProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        if (!isSupported(sslSocket)) {
            return;
        }
        Conscrypt.setUseSessionTickets(sslSocket, true);
        // HTTP/1.0 is never advertised; the others keep their order.
        ArrayList<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            if (protocol != Protocol.HTTP_1_0) {
                names.add(protocol.toString());
            }
        }
        Conscrypt.setApplicationProtocols(sslSocket, names.toArray(new String[0]));
    }
}

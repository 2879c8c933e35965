// Stands in for okhttp3.internal.platform.Platform under the name PlatformBase: the TLS hooks a
// platform may override (ALPN set-up of a socket, the protocol it negotiated); by default it does
// neither.
package unnamed;

import java.util.List;
import javax.net.ssl.SSLSocket;

public abstract class PlatformBase {
    public void configure(SSLSocket sslSocket, String hostname, List protocols) {
    }

    public String getSelectedProtocol(SSLSocket sslSocket) {
        return null;
    }
}

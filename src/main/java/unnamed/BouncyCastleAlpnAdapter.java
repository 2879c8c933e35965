/*
 * Adapts Bouncy Castle JSSE sockets for ALPN: selectProtocol reads the negotiated application
 * protocol, and setProtocols writes the offered protocol list into the socket's parameters for
 * sockets that isSupported accepts. isAvailable reports the BcAvailability.AVAILABLE flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleAlpnAdapter implements SslSocketAdapter {
    public static final BouncyCastleAlpnAdapterCompanion Companion = new BouncyCastleAlpnAdapterCompanion();

    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final boolean isAvailable() {
        boolean isAvailable = BcAvailability.AVAILABLE;
        return isAvailable;
    }

    @Override
    public final String selectProtocol(SSLSocket sslSocket) {
        // The cast throws ClassCastException for a socket that is not a BCSSLSocket.
        BCSSLSocket socket = (BCSSLSocket) sslSocket;
        String applicationProtocol = socket.getApplicationProtocol();
        // A missing protocol and an empty name both come back as null.
        if (applicationProtocol == null || applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public final void setProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        // A null list throws NullPointerException before the support check.
        protocols.getClass();
        if (isSupported(sslSocket)) {
            BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters sslParameters = bcSslSocket.getParameters();
            JsseConstants jsseConstants = JsseConstants.INSTANCE;
            // The list is copied into a String array, stored on the fetched parameters, and the
            // parameters are written back with setParameters.
            String[] apNames = BindingHelper.toCollection(protocols).toArray(new String[0]);
            sslParameters.setApplicationProtocols(apNames);
            bcSslSocket.setParameters(sslParameters);
        }
    }
}

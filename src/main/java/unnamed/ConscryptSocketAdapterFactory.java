/*
 * A socket-adapter factory that accepts an SSLSocket only when Conscrypt is available and the
 * socket is a Conscrypt socket. It returns a new ConscryptSocketAdapter for each call.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketPlatform {
    @Override
    public final boolean isSupported(SSLSocket socket) {
        // Because && short-circuits, Conscrypt.isConscrypt is never called when
        // ConscryptAvailability.available is false.
        return ConscryptAvailability.available && Conscrypt.isConscrypt(socket);
    }

    @Override
    public final SslSocketAdapter buildSocketAdapter(SSLSocket socket) {
        return new ConscryptSocketAdapter();
    }
}

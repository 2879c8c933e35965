// Stands in for okhttp's ConnectionSpec as the copied connection-spec selector reads it: whether the
// spec is TLS, its cipher suites and TLS versions (null = the socket's enabled ones) and whether it
// supports TLS extensions; matches is okhttp's isCompatible (the socket enables at least one of each).
package unnamed;

import java.util.Arrays;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ConnectionSpec {
    public final boolean tls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuites;
    public final String[] tlsVersions;

    public ConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuites, String[] tlsVersions) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuites = cipherSuites;
        this.tlsVersions = tlsVersions;
    }

    public List<String> getCipherSuites() {
        return cipherSuites != null ? Arrays.asList(cipherSuites) : null;
    }

    public List<String> getTlsVersions() {
        return tlsVersions != null ? Arrays.asList(tlsVersions) : null;
    }

    public boolean matches(SSLSocket socket) {
        if (!tls) {
            return false;
        }
        if (tlsVersions != null && !okhttp3.internal._UtilCommonKt.hasIntersection(tlsVersions, socket.getEnabledProtocols(), ComparableOrder.NATURAL)) {
            return false;
        }
        return cipherSuites == null || okhttp3.internal._UtilCommonKt.hasIntersection(cipherSuites, socket.getEnabledCipherSuites(), CipherComparators.CIPHER_SUITE_ORDER);
    }
}

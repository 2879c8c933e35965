/*
 * Chooses the first connection spec in a list that a given SSL socket can use and configures the
 * socket to match it. nextSpecIndex remembers where the last choice stopped, so repeated
 * configureSocket calls, one per new socket, move down the list. tlsFallbackPending records
 * whether a later spec could still match. The chosen spec's cipher suites and TLS versions are
 * intersected with those enabled on the socket, TLS_FALLBACK_SCSV is added in fallback mode when
 * the socket supports it, and the results are written back to the socket.
 */
package unnamed;

import android.graphics.Bitmap;

import java.net.UnknownServiceException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class ConnectionSpecSelector {
    /**
     * configureSocket casts this to a List of ConnectionSpec.
     */
    public Object connectionSpecs;
    public int nextSpecIndex;
    public boolean tlsFallbackPending;
    public boolean fallbackMode;

    public ConnectionSpecSelector(Bitmap connectionSpecs, int nextSpecIndex, boolean tlsFallbackPending, boolean fallbackMode) {
        this.connectionSpecs = connectionSpecs;
        this.nextSpecIndex = nextSpecIndex;
        this.tlsFallbackPending = tlsFallbackPending;
        this.fallbackMode = fallbackMode;
    }

    public ConnectionSpec configureSocket(SSLSocket socket) throws UnknownServiceException {
        List specs = (List) this.connectionSpecs;
        ConnectionSpec candidate = null;

        // The scan resumes at nextSpecIndex. On a match, the index moves just past the chosen
        // spec. Example: with specs [A, B, C], if A fails and B matches, the index becomes 2 and
        // the next call starts at C.
        for (int i = nextSpecIndex, size = specs.size(); i < size; i++) {
            ConnectionSpec spec = (ConnectionSpec) specs.get(i);
            if (spec.matches(socket)) {
                candidate = spec;
                this.nextSpecIndex = i + 1;
                break;
            }
        }
        if (candidate != null) {
            boolean tlsFallbackPending = false;

            // This second scan only sets tlsFallbackPending. It does not move nextSpecIndex.
            for (int i = this.nextSpecIndex, size = specs.size(); i < size; i++) {
                if (((ConnectionSpec) specs.get(i)).matches(socket)) {
                    tlsFallbackPending = true;
                    break;
                }
            }

            this.tlsFallbackPending = tlsFallbackPending;

            boolean supportsFallbackScsv = fallbackMode;
            String[] tlsVersions = candidate.tlsVersions;
            String[] cipherSuites = candidate.cipherSuites;

            String[] intersectedCipherSuites;
            // A null suite or version list on the spec keeps the socket's enabled list as it is.
            // Otherwise the socket's list is intersected with the spec's, using the given
            // comparator.
            if (cipherSuites != null) {
                String[] enabledCipherSuites = socket.getEnabledCipherSuites();

                intersectedCipherSuites = HttpUtil.intersect(enabledCipherSuites, cipherSuites, CipherComparators.CIPHER_SUITE_ORDER);
            } else {
                intersectedCipherSuites = socket.getEnabledCipherSuites();
            }

            String[] intersectedTlsVersions;
            if (tlsVersions != null) {
                String[] enabledTlsVersions = socket.getEnabledProtocols();

                intersectedTlsVersions = HttpUtil.intersect(enabledTlsVersions, tlsVersions, ComparableOrder.NATURAL);
            } else {
                intersectedTlsVersions = socket.getEnabledProtocols();
            }

            String[] supportedCipherSuites = socket.getSupportedCipherSuites();
            int scsvIndex = -1;
            // The SCSV suite is looked up among the socket's supported suites, not its enabled
            // ones, and the socket's own string is used. In fallback mode it is appended as the
            // last suite.
            for (int i = 0; i < supportedCipherSuites.length; i++) {
                if (CipherComparators.CIPHER_SUITE_ORDER.compare(supportedCipherSuites[i], "TLS_FALLBACK_SCSV") == 0) {
                    scsvIndex = i;
                    break;
                }
            }
            if (supportsFallbackScsv && scsvIndex != -1) {
                String scsv = supportedCipherSuites[scsvIndex];
                String[] extendedCipherSuites = intersectedCipherSuites;
                intersectedCipherSuites = Arrays.copyOf(extendedCipherSuites, extendedCipherSuites.length + 1);
                intersectedCipherSuites[intersectedCipherSuites.length - 1] = scsv;
            }
            
            // The builder starts from the candidate's settings, and its lists are then replaced
            // with copies of the intersected arrays. Each built list is applied to the socket only
            // when it is non-null.
            ConnectionSpecBuilder connectionSpecBuilder = new ConnectionSpecBuilder(0);
            connectionSpecBuilder.tls = candidate.tls;
            connectionSpecBuilder.cipherSuites = cipherSuites;
            connectionSpecBuilder.tlsVersions = tlsVersions;
            connectionSpecBuilder.supportsTlsExtensions = candidate.supportsTlsExtensions;
            ConnectionSpecBuilder c = connectionSpecBuilder;

            c.cipherSuites(Arrays.copyOf(intersectedCipherSuites, intersectedCipherSuites.length));

            c.tlsVersions(Arrays.copyOf(intersectedTlsVersions, intersectedTlsVersions.length));
            ConnectionSpec connectionSpec = c.build();
            if (connectionSpec.getTlsVersions() != null) {
                socket.setEnabledProtocols(connectionSpec.tlsVersions);
            }

            if (connectionSpec.getCipherSuites() != null) {
                socket.setEnabledCipherSuites(connectionSpec.cipherSuites);
            }

            // The caller receives the candidate as listed, not the intersected spec that was
            // applied to the socket.
            return candidate;
        } else {
            // No spec from nextSpecIndex onward matched. The exception message carries the
            // fallback flag, the spec list and the socket's enabled protocols, and nextSpecIndex
            // is left unchanged.
            boolean isFallback = this.fallbackMode;
            String modes = String.valueOf(this.connectionSpecs);
            String[] enabledProtocols = socket.getEnabledProtocols();
            String supportedProtocols = Arrays.toString(enabledProtocols);
            String message = "Unable to find acceptable protocols." +
                    " isFallback=" + isFallback + "," +
                    " modes=" + modes + "," +
                    " supported protocols=" + supportedProtocols;
            throw new UnknownServiceException(message);
        }
    }

    public ConnectionSpecSelector() {}
}

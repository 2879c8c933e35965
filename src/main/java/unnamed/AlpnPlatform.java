/*
 * Configures ALPN on TLS sockets through the SSLParameters application-protocol API and reads back
 * the negotiated protocol. A static check sets alpnSupported once, at class load, from the Java
 * specification version or, when no number is obtained, by reflection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnPlatform extends PlatformBase {
    public static final boolean alpnSupported;

    static {
        String property = System.getProperty("java.specification.version");
        Integer version;
        if (property != null) {
            // Parsed as a base-10 integer; for example "11" gives 11, so ALPN counts as supported.
            version = StringConversions.toIntOrNull(10, property);
        } else {
            version = null;
        }
        boolean supported = false;
        if (version != null) {
            if (version.intValue() >= 9) {
                supported = true;
            }
        } else {
            // Unknown version: probe for the Java 9 ALPN accessor
            try {
                // Only reached when no version number was obtained; finding the method counts as
                // support.
                SSLSocket.class.getMethod("getApplicationProtocol", (Class<?>[]) null);
                supported = true;
            } catch (NoSuchMethodException e) {}
        }
        alpnSupported = supported;
    }

    @Override
    public final void configure(SSLSocket sSLSocket, String str, List protocols) {
        SSLParameters sslParameters = sSLSocket.getSSLParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : protocols) {
            // HTTP_1_0 is dropped from the offered list, and the rest keep their order.
            if (((Protocol) obj) != Protocol.HTTP_1_0) {
                arrayList.add(obj);
            }
        }
        Iterable iterable = (Iterable) arrayList;
        Collection destination = new ArrayList(CollectionsKt.countOrSize(arrayList, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            destination.add(((Protocol) it.next()).protocolName);
        }
        // The protocolName strings are offered in the filtered list's order.
        sslParameters.setApplicationProtocols((String[]) destination.toArray(new String[0]));
        sSLSocket.setSSLParameters(sslParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            String applicationProtocol = sSLSocket.getApplicationProtocol();
            // Null and empty both mean no protocol was negotiated, so callers get null for either;
            // sockets that throw UnsupportedOperationException also yield null.
            if (applicationProtocol == null || applicationProtocol.equals("")) {
                return null;
            }
            return applicationProtocol;
        } catch (UnsupportedOperationException unused) {
            return null;
        }
    }
}

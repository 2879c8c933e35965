// Stands in for okhttp's CipherSuite.ORDER_BY_NAME: cipher suite names compared after their "TLS_"
// or "SSL_" prefix, so the same suite under either prefix compares equal.
package unnamed;

import java.util.Comparator;

public final class CipherComparators {
    public static final Comparator<String> CIPHER_SUITE_ORDER = (a, b) -> {
        int limit = Math.min(a.length(), b.length());
        for (int i = 4; i < limit; i++) {
            char charA = a.charAt(i);
            char charB = b.charAt(i);
            if (charA != charB) {
                return charA < charB ? -1 : 1;
            }
        }
        int lengthA = a.length();
        int lengthB = b.length();
        if (lengthA != lengthB) {
            return lengthA < lengthB ? -1 : 1;
        }
        return 0;
    };

    private CipherComparators() {
    }
}

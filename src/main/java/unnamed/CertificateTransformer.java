/*
 * Single-method contract that maps one X509Certificate to another.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {
    public abstract X509Certificate transform(X509Certificate x509Certificate);
}

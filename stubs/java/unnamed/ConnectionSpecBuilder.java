// Stands in for okhttp's ConnectionSpec.Builder as the copied selector uses it: starts from a spec's
// values, takes the cipher suites and TLS versions to use (copies; a TLS spec needs at least one of
// each) and builds the spec. The constructor argument is the kind the copied code passes (0).
package unnamed;

public final class ConnectionSpecBuilder {
    public boolean tls;
    public String[] cipherSuites;
    public String[] tlsVersions;
    public boolean supportsTlsExtensions;

    public ConnectionSpecBuilder(int kind) {
    }

    public ConnectionSpecBuilder cipherSuites(String... suites) {
        if (!tls) {
            throw new IllegalArgumentException("no cipher suites for cleartext connections");
        }
        if (suites.length == 0) {
            throw new IllegalArgumentException("At least one cipher suite is required");
        }
        this.cipherSuites = suites.clone();
        return this;
    }

    public ConnectionSpecBuilder tlsVersions(String... versions) {
        if (!tls) {
            throw new IllegalArgumentException("no TLS versions for cleartext connections");
        }
        if (versions.length == 0) {
            throw new IllegalArgumentException("At least one TLS version is required");
        }
        this.tlsVersions = versions.clone();
        return this;
    }

    public ConnectionSpec build() {
        return new ConnectionSpec(tls, supportsTlsExtensions, cipherSuites, tlsVersions);
    }
}

// Holds the legacy session's configuration (media3's MediaSessionLegacyStub compat holder).
package unnamed;

public final class SessionConfigHolder {
    public final MediaSessionConfig config;

    public SessionConfigHolder(MediaSessionConfig config) {
        this.config = config;
    }
}

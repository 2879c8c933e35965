// Stands in for Guava AbstractFuture's GENERATE_CANCELLATION_CAUSES: when the system property
// guava.concurrent.generate_cancellation_cause is true, every cancellation makes its own cause and no
// shared cancelled instance is kept.
package unnamed;

public final class Config {
    public static final boolean disabled = Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));

    private Config() {
    }
}

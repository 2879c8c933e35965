package unnamed;

/**
 * Stateless; run has no effect, so calling it any number of times is harmless.
 */
public final class NoOpCallback implements VoidCallback {
    @Override
    public final void run() {
    }
}

package unnamed;

/**
 * Stateless; run has no effect, so calling it any number of times is harmless. It is also the
 * do-nothing one-argument callback a composable takes by default (kind 9: an option's change).
 */
public final class NoOpCallback implements VoidCallback, ValueCallback {
    public NoOpCallback() {
    }

    public NoOpCallback(int kind) {
    }

    @Override
    public final void run() {
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}

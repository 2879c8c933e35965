package unnamed;

/**
 * Shared instance whose reset callback does nothing.
 */
public final class EmptyCallbacks extends TypefaceProvider {
    public static final EmptyCallbacks INSTANCE;

    static {
        EmptyCallbacks emptyCallbacks = new EmptyCallbacks();
        INSTANCE = emptyCallbacks;
    }

    public EmptyCallbacks() {
        super(0);
    }

    // Intentionally does nothing
    @Override
    public void onReset() {
    }
}

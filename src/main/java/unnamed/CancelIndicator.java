package unnamed;

/** The seek indicator state while a seek gesture is being cancelled. */
public final class CancelIndicator {
    public static final CancelIndicator INSTANCE = new CancelIndicator();

    private CancelIndicator() {
    }
}

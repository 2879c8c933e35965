package unnamed;

/**
 * A holder that the compiled code uses for several jobs, chosen by kind. Kind 26 (made with a
 * char marker) is WorkManager's configuration being set up: workerFactory is the factory its
 * workers are made by.
 */
public class DeferredAction4 {
    public final int kind;
    public Object workerFactory;

    public DeferredAction4(char marker, int kind) {
        this.kind = kind;
    }
}

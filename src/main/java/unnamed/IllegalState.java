package unnamed;

/** Throws IllegalStateException naming an unexpected state: fail(7, "state: ") says "state: 7". */
public final class IllegalState {
    private IllegalState() {
    }

    public static void fail(int state, String prefix) {
        throw new IllegalStateException(prefix + state);
    }
}

package unnamed;

/** Throws IllegalStateException with the given message (Kotlin's error()). */
public final class IllegalStates {
    private IllegalStates() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

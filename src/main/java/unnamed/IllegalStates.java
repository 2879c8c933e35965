package unnamed;

/** Throws IllegalStateException with the given message (Kotlin's error()). */
public class IllegalStates {
    protected IllegalStates() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Stands in for compose ui's internal check helpers (short name): c throws IllegalStateException with the message (throwIllegalStateException). */
public final class sy2 {
    private sy2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}

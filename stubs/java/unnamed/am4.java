package unnamed;

/**
 * Stands in for the shrinker's outlined throw helpers under a short name: b marks a path that cannot
 * be reached in the app (a call on a class it never makes, a call that never returns) and fails
 * there; m throws IndexOutOfBoundsException with the message followed by the size.
 */
public final class am4 {
    private am4() {
    }

    public static void b() {
        throw new IllegalStateException("Unreachable code reached");
    }

    public static void m(String message, int size) {
        throw new IndexOutOfBoundsException(message + size);
    }
}

package unnamed;

/** Stands in for Compose's throwIllegalArgumentException helper (short name). */
public final class ei6 {
    private ei6() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

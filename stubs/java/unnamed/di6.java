package unnamed;

/** Stands in for Compose's throwIllegalStateException helper (short name). */
public final class di6 {
    private di6() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Stands in for androidx.compose.ui.util's throw helpers (short name): a throws IllegalArgumentException. */
public final class qy2 {
    private qy2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

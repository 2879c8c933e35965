package unnamed;

/** Stands in for androidx.compose.ui.util's throw helpers (short name): a throws IllegalArgumentException. */
public class qy2 {
    protected qy2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

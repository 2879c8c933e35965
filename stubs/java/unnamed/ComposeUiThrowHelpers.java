package unnamed;

/** Stands in for androidx.compose.ui.util's throw helpers: a throws IllegalArgumentException. */
public class ComposeUiThrowHelpers {
    protected ComposeUiThrowHelpers() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}

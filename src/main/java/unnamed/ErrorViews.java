package unnamed;

/** The error state with its retry action under the name the hot-search list calls it by; see StatusViews.errorState. */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorState(String message, Object onRetry, zw4 modifier, Object composer, int changed) {
        StatusViews.errorState(message, onRetry, modifier, composer, changed);
    }
}

package unnamed;

/** How a snackbar shows: its action's label and whether it stays until dismissed. */
public final class SnackbarConfig {
    public final String actionLabel;
    public final boolean indefinite;

    public SnackbarConfig(String actionLabel, boolean indefinite) {
        this.actionLabel = actionLabel;
        this.indefinite = indefinite;
    }
}

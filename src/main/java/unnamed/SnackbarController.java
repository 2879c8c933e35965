package unnamed;

/** Shows a snackbar: a message with an optional action (its label and what it does). */
public interface SnackbarController {
    void show(String message, String actionLabel, Action2 onAction);
}

package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester (short name): a, requestFocus, marks it
 * as having asked for focus; nothing is laid out or focused in this stand-in.
 */
public class f62 {
    public boolean focusRequested;

    public static void a(f62 requester) {
        requester.focusRequested = true;
    }
}

package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester (short name): a, requestFocus, marks it
 * as having asked for focus; nothing is laid out or focused in this stand-in. Playback is the
 * same class under its long name.
 */
public class f62 extends Playback {
    public static void a(f62 requester) {
        requester.focusRequested = true;
    }
}

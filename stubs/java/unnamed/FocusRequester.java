package unnamed;

/**
 * Stands in for androidx.compose.ui.focus.FocusRequester: a, requestFocus, marks it
 * as having asked for focus; nothing is laid out or focused in this stand-in. Playback is the
 * same class under its long name.
 */
public class FocusRequester extends Playback {
    public static void a(FocusRequester requester) {
        requester.focusRequested = true;
    }
}

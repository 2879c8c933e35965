// Stands in for androidx.compose.ui.focus.FocusRequester under the name the text fields, the
// comment reply box and the search screen give it: the focus-requester nodes attached to it
// (listeners) and requestFocus (handlePlayback, resume, dismiss are the names the call sites use).
// Nothing is laid out or focused in this stand-in; a request is remembered (FocusRequester
// extends this class).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Playback {
    public final AttachedNodes listeners = new AttachedNodes();
    public boolean focusRequested;

    /** requestFocus: asks for focus for the field this requester is attached to. */
    public static void handlePlayback(Playback requester) {
        requester.focusRequested = true;
    }

    /** requestFocus, as the text field calls it when tapped while not focused. */
    public static void resume(Playback requester) {
        handlePlayback(requester);
    }

    /** requestFocus, as the reply box calls it after a comment was picked to answer. */
    public static void dismiss(Playback requester) {
        handlePlayback(requester);
    }

    /** The focus-requester nodes attached to the requester (added on attach, removed on detach). */
    public static final class AttachedNodes {
        public final List<Object> nodes = new ArrayList<>();

        public void register(Object node) {
            nodes.add(node);
        }

        public void unregister(Object node) {
            nodes.remove(node);
        }
    }
}

// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the name the player's files give it.
package unnamed;

/**
 * The player files' name for a text field's state (ik3, Compose's LegacyTextFieldState): the same object.
 * detached is isLayoutResultStale; coordinates() the field's layout coordinates while attached;
 * viewportMapper() the laid-out text.
 */
public class AudioEngine extends ik3 implements StateChecker {
    public boolean detached;
    public Coordinates layoutCoordinates;
    /** onImeActionPerformed under the name the text field's semantics actions read. */
    public final DispatchAction2 dispatcher = (DispatchAction2) onImeActionPerformed;
    /** The field's open input session (the stand-in opens none); a click on the focused field closes it. */
    public kotlinx.coroutines.CoroutineScope holder;

    public AudioEngine(TextDelegate textDelegate, ty6 recomposeScope, tl text, vg2 onValueChange) {
        super(textDelegate, recomposeScope, text, onValueChange);
    }

    /** hasFocus. */
    public final boolean isActive() {
        return b();
    }

    /** handleState: which handle the field shows (ListMode / HandleState). */
    public final HandleState getMode() {
        return (HandleState) k.getValue();
    }

    public final Coordinates coordinates() {
        Coordinates coordinates = layoutCoordinates;
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }

    public final ViewportMapper viewportMapper() {
        return d();
    }
}

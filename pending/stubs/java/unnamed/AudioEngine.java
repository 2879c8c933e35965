// Stands in for androidx.compose.foundation.text.LegacyTextFieldState under the name the player's files give it.
package unnamed;

/**
 * The player files' name for a text field's state (ik3, Compose's LegacyTextFieldState): the same object.
 * detached is isLayoutResultStale; coordinates() the field's layout coordinates while attached;
 * viewportMapper() the laid-out text.
 */
public class AudioEngine extends ik3 {
    public boolean detached;
    public Coordinates layoutCoordinates;

    public AudioEngine(TextDelegate textDelegate, ty6 recomposeScope, tl text, vg2 onValueChange) {
        super(textDelegate, recomposeScope, text, onValueChange);
    }

    public final Coordinates coordinates() {
        Coordinates coordinates = layoutCoordinates;
        return coordinates != null && coordinates.isAttached() ? coordinates : null;
    }

    public final ViewportMapper viewportMapper() {
        return d();
    }
}

package unnamed;

import java.util.ArrayList;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerEvent under the name the click node's
 * onPointerEvent takes (changes as the list it walks), together with PointerEventKt's
 * changedToDown / changedToUp: whether an unconsumed change went down or up with this event.
 */
public class PointerChanges extends PointerEvent {
    public final ArrayList changes;

    public PointerChanges(ArrayList changes, Object motionEvent) {
        super(changes, motionEvent);
        this.changes = changes;
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}

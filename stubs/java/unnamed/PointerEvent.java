package unnamed;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one event and its
 * type (0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll), read from the changes.
 */
public class PointerEvent {
    public final List<PointerInputChange> changes;
    public final Object motionEvent;
    public final int type;

    public PointerEvent(List changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
        this.type = typeOf(changes);
    }

    private static int typeOf(List changes) {
        for (Object item : changes) {
            PointerChange change = (PointerChange) item;
            if (change.pressed && !change.previousPressed) {
                return 1;
            }
            if (!change.pressed && change.previousPressed) {
                return 2;
            }
        }
        return changes.isEmpty() ? 0 : 3;
    }

    public List getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }
}

package unnamed;

import java.util.List;

/**
 * DragEndAction under the name the notification buttons panel builds it by (kind 2: its row's
 * onDragEnd), a () -> Unit the row takes.
 */
public final class ListState3 extends DragEndAction {
    public ListState3(List saved, Object pending, PairingRequest offset, Object current, Object onChange, int kind) {
        super(saved, (MutableStateHolder) pending, offset, (MutableStateHolder) current, (MutableStateHolder) onChange, kind);
    }
}

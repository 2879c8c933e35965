package unnamed;

import java.util.List;

/**
 * DragEndAction under its short name (kind 1: the full-player card editor's onDragEnd), as a
 * () -> Unit the card row takes.
 */
public final class PlayerCardDragEndAction extends DragEndAction implements tg2 {
    public PlayerCardDragEndAction(List list, MutableStateHolder pendingState, PairingRequest request, MutableStateHolder currentListState,
            MutableStateHolder onChangeState, int kind) {
        super(list, pendingState, request, currentListState, onChangeState, kind);
    }
}

package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A song list sheet's header and footer actions (kind 0 the refresh action, kind 1 the cancel action):
 * the sheet is closed (onBack) and then the action runs. The sheet's hide animation
 * (listState) is not run in the stand-in.
 */
public final class ListStateAction implements Action2 {
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final Action2 onBack;
    public final Action2 action;
    public final int kind;

    public ListStateAction(CoroutineScope scope, ModalSheetState sheetState, Action2 onBack, Action2 action, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onBack = onBack;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onBack.invoke();
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

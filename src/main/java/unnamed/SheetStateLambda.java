package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The modal sheet's dismissal jobs (ModalBottomSheet's animateToDismiss), by kind: 1 settles an
 * expanded sheet back to its partially expanded place, 2 hides the sheet.
 */
public final class SheetStateLambda implements jh2 {
    public final ModalSheetState sheetState;
    public final int kind;

    public SheetStateLambda(ModalSheetState sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 1) {
            return this.sheetState.partialExpand((Continuation) continuation);
        }
        return this.sheetState.hide((Continuation) continuation);
    }
}

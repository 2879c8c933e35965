package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A modal sheet's settle job by kind: 8 moves the sheet to its partially expanded place (the
 * sheet's partial-expand accessibility action, after confirmChange accepted it). Hands on to the
 * sheet's dismissal jobs (SheetStateLambda 1).
 */
public final class SheetTask implements jh2 {
    public final ModalSheetState sheetState;
    public final int kind;

    public SheetTask(ModalSheetState sheetState, Continuation completion, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 8) {
            throw new UnsupportedOperationException("SheetTask kind " + kind);
        }
        return new SheetStateLambda(sheetState, null, 1).invoke(scope, continuation);
    }
}

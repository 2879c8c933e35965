package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The modal sheet's "expand" accessibility action (kind 2, offered while the sheet is partially
 * expanded): when the sheet accepts the Expanded value, expands it in a coroutine of the given
 * scope. The action always reports itself handled.
 */
public final class SheetExpandLambda implements Action2 {
    public final ModalSheetState sheetState;
    public final CoroutineScope scope;
    public final ModalSheetState target;
    public final int kind;

    public SheetExpandLambda(ModalSheetState sheetState, CoroutineScope scope, ModalSheetState target, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ModalSheetState state = this.target;
        if (((Boolean) this.sheetState.confirmValueChange.invoke(SheetValue.Expanded)).booleanValue()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> state.expand(continuation));
        }
        return Boolean.TRUE;
    }
}

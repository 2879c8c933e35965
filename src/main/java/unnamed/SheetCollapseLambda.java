package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The modal sheet's "collapse" accessibility action (kind 4, offered while the sheet has a
 * partially expanded anchor and is not there): when the sheet accepts the PartiallyExpanded value,
 * partially expands it in a coroutine of the given scope. The action always reports itself
 * handled.
 */
public final class SheetCollapseLambda implements Action2 {
    public final ModalSheetState sheetState;
    public final int kind;
    public final CoroutineScope scope;

    public SheetCollapseLambda(ModalSheetState sheetState, int kind, CoroutineScope scope) {
        this.sheetState = sheetState;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        ModalSheetState state = this.sheetState;
        if (((Boolean) state.confirmValueChange.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (coroutineScope, continuation) -> state.partialExpand(continuation));
        }
        return Boolean.TRUE;
    }
}

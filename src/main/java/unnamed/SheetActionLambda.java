package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Click actions of bottom sheets. With a scope and a sheet state: hide the sheet and, once it is
 * no longer visible, run the callback (kind 0: the sheet's confirm button; kind 2: the song list
 * sheet's play button) or only hide it (kind 1: the sheet's other button). With two callbacks
 * (a sheet menu item): close the sheet, then run the item's action (kind 1: "修改位置").
 */
public final class SheetActionLambda extends LambdaBase implements tg2, u53 {
    public final int kind;
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final Object action;
    public final Object dismiss;

    public SheetActionLambda(Object scope, Object sheetState, Object action, int kind) {
        super(0);
        this.kind = kind;
        this.scope = (CoroutineScope) scope;
        this.sheetState = (ModalSheetState) sheetState;
        this.action = action;
        this.dismiss = null;
    }

    public SheetActionLambda(Object dismiss, Object action, int kind) {
        super(0);
        this.kind = kind;
        this.scope = null;
        this.sheetState = null;
        this.action = action;
        this.dismiss = dismiss;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (sheetState == null) {
            ((kotlin.jvm.functions.Function0<Object>) dismiss).invoke();
            ((kotlin.jvm.functions.Function0<Object>) action).invoke();
            return Unit.INSTANCE;
        }
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide((kotlin.coroutines.Continuation) continuation));
        if (kind != 1) {
            job.invokeOnCompletion(cause -> {
                if (!sheetState.isVisible()) {
                    ((kotlin.jvm.functions.Function0<Object>) action).invoke();
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A menu item of the song card sheet (SongCardContent; kinds 2-12 tell the items apart and act
 * alike): hides the sheet in the given scope and, once it is no longer visible, dismisses it and
 * runs the item's action (album, artist, collect, FM, similar songs, listen together, share,
 * download, sleep timer).
 */
public final class SheetAction implements Action2 {
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final Action2 onDismiss;
    public final Action2 action;
    public final int kind;

    public SheetAction(CoroutineScope scope, ModalSheetState sheetState, Action2 onDismiss, Action2 action, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ModalSheetState state = this.sheetState;
        Job job = BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> state.hide(continuation));
        job.invokeOnCompletion(cause -> {
            if (!state.isVisible()) {
                this.onDismiss.invoke();
                this.action.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

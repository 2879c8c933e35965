package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A menu item of the local song's bottom sheet (kinds 4..11: play, play next, add to a playlist,
 * remove from it, share, edit tags, details, delete): hides the sheet, then runs the item's
 * callback once the sheet is no longer visible.
 */
public final class PlayerActionLambda implements Action2 {
    public final Action2 action;
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final int kind;

    public PlayerActionLambda(Action2 action, CoroutineScope scope, ModalSheetState sheetState, int kind) {
        this.action = action;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Job job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> sheetState.hide((kotlin.coroutines.Continuation) continuation));
        job.invokeOnCompletion(cause -> {
            if (!sheetState.isVisible()) {
                action.invoke();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

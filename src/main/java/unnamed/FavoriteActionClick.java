package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A row of the track actions sheet (kind 0 like, 1 add to playlist, 2 rematch, 3 delete): hides the
 * sheet, and once it is hidden runs the row's action.
 */
public final class FavoriteActionClick implements tg2 {
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final Function0 action;
    public final int kind;

    public FavoriteActionClick(CoroutineScope scope, ModalSheetState sheetState, Function0 action, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Job hiding = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> sheetState.hide(continuation));
        hiding.invokeOnCompletion(cause -> {
            if (!sheetState.isVisible()) {
                action.invoke();
            }
            return Unit.INSTANCE;
        });
        return ty8.a;
    }
}

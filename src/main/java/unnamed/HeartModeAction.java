package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The song card's heart-mode item (打开 / 关闭心动模式): hides the sheet, then runs the done action and
 * asks for heart mode to be turned the other way (on when it is off, off when it is on), as the
 * card's other menu items hide the sheet before they act. GUESS: the order of the two calls.
 */
public final class HeartModeAction implements Action2 {
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final Action2 onDone;
    public final Function1 onToggle;
    public final boolean enabled;

    public HeartModeAction(CoroutineScope scope, ModalSheetState sheetState, Action2 onDone, Function1 onToggle, boolean enabled) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDone = onDone;
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        Job hiding = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> sheetState.hide(continuation));
        hiding.invokeOnCompletion(cause -> {
            onDone.invoke();
            onToggle.invoke(!enabled);
            return Unit.INSTANCE;
        });
        return ty8.a;
    }
}

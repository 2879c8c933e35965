/*
 * Acts as a one-argument callback bound to a compose owner, with kind choosing the action. Kind 0
 * moves focus in the given direction. Kind 1 runs a click handler on the owner's handler thread.
 * Any other kind wraps a coroutine scope in a new text input session.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeViewCallback extends Lambda implements Function12 {
    public final int kind;
    public final ComposeOwner owner;

    public ComposeViewCallback(ComposeOwner composeOwner, int i) {
        // The 1 passed to the superclass is the function's arity, matching invoke's single
        // argument.
        super(1);
        this.kind = i;
        this.owner = composeOwner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposeOwner composeOwner = this.owner;
        switch (i) {
            case 0:
                int direction = ((FocusDirection) obj).value;
                composeOwner.getFocusOwner().moveFocus(direction, false);
                return unit;
            case 1:
                ClickHandler clickHandler = (ClickHandler) obj;
                composeOwner.getUncaughtExceptionHandler$ui();
                Handler handler = composeOwner.getHandler();
                Looper looper = handler != null ? handler.getLooper() : null;
                Looper looperMyLooper = Looper.myLooper();
                // When the owner has no handler, looper is null. A caller on a thread without a
                // looper then also gets null, so the handler runs inline.
                if (looper == looperMyLooper) {
                    clickHandler.invoke();
                } else {
                    // Not on the view's thread: hand the callback to its handler
                    Handler handler2 = composeOwner.getHandler();
                    if (handler2 != null) {
                        // If the handler is null here, the click handler is neither run nor
                        // posted.
                        handler2.post(clickHandler::invoke);
                    }
                }
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                return new TextInputSession(composeOwner, composeOwner.getTextInputService(), coroutineScope2);
        }
    }
}

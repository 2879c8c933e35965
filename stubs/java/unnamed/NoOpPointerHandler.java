// The pointer input block a hidden player layout node installs: it does nothing with the events
// (returns at once), so the node only keeps a pointer input keyed on Unit while hidden.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

public final class NoOpPointerHandler implements PointerInputEventHandler {
    public static final NoOpPointerHandler INSTANCE = new NoOpPointerHandler();

    private NoOpPointerHandler() {
    }

    @Override
    public Object invoke(wg6 scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

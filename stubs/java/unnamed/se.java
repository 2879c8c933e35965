package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * A pointer handler over a scrollable state (kind 3: the pager's, which notes each press so a
 * fling in progress stops under the finger). The stand-in delivers no pointer events.
 */
public final class se implements PointerInputEventHandler {
    public final int kind;
    public final Object state;

    public se(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(wg6 scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

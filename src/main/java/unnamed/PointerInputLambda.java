package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;

/**
 * The pointer handler of a pointer node, by kind: 7 is the stylus handwriting node's (InsetsNode)
 * gesture, which hands a stylus stroke that passes the touch slop to the node's onTap while the
 * node is focused. The stand-in dispatches no stylus pointers, so the gesture ends at once.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object node;

    public PointerInputLambda(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(wg6 scope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

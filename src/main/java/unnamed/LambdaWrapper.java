package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine bodies launched from Java, by kind. 17: a pointer-input node's handler job
 * (PointerInputNode.onPointerEvent): runs the node's pointerInput block with the node as its
 * PointerInputScope; the job ends when the block returns.
 */
public final class LambdaWrapper implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final int kind;
    public final Continuation completion;
    public final Object captured;

    public LambdaWrapper(int kind, Continuation completion, Object captured) {
        this.kind = kind;
        this.completion = completion;
        this.captured = captured;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Object> continuation) {
        if (kind != 17) {
            throw new UnsupportedOperationException("LambdaWrapper kind " + kind);
        }
        PointerInputNode node = (PointerInputNode) captured;
        // The block suspends with this coroutine's continuation: its result (or the suspended
        // marker) is this body's.
        return node.pointerInputHandler.invoke(node, continuation);
    }
}

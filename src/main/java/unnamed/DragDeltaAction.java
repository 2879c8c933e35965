package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A draggable's onDelta for a card dragged sideways (kind 10): the drag offset moves by each delta
 * at once (Animatable.snapTo(value + delta); the snap is immediate here, so it needs no coroutine
 * of the scope).
 */
public final class DragDeltaAction implements Callback1 {
    public final CoroutineScope scope;
    public final int kind;
    public final AnimatedFloat offset;

    public DragDeltaAction(CoroutineScope scope, int kind, AnimatedFloat offset) {
        this.scope = scope;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object delta) {
        float current = ((Number) this.offset.getValue()).floatValue();
        this.offset.f(current + ((Number) delta).floatValue());
        return ty8.a;
    }
}

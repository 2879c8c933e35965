package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for material3's anchored-draggable settle block (the anchoredDrag block animateTo
 * runs) under its short name: with the drag scope, the anchors and the latest target, the state's
 * offset moves to the target's anchor (the stand-in animates nothing, so the fling velocity it
 * was given has no effect).
 */
public final class la implements Function4<Object, Object, Object, Object, Object> {
    public final AnchoredDraggableState state;
    public final float velocity;

    public la(AnchoredDraggableState state, float velocity, Continuation<?> completion) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object anchors, Object target, Object continuation) {
        float position = ((AnchorSet) anchors).positionOf(target);
        if (!Float.isNaN(position)) {
            state.k.h(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}

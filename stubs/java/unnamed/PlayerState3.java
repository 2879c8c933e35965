package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for compose foundation's ScrollingLogic under the name the drag path gives it (see
 * ScrollController): besides the axis conversions, the overscroll effect (animator), the source of
 * the latest scroll (1 = user input), the scroll scope of the scroll in progress (dragScope, a scope
 * that consumes nothing outside one) and performScrollForOverscroll (animationScope: a packed delta
 * scrolled in dragScope). dispatchDrag is performScroll; runExclusive is scroll(priority, block),
 * whose block gets the nested scroll scope (an ItemHolder over this logic). The stand-in has no
 * nested-scroll parents, so the whole delta goes to the scope.
 */
public class PlayerState3 extends ScrollController {
    public int source = 1;
    public Animator animator;
    public ba7 dragScope = k;
    public final Function1<Object, Object> animationScope = delta -> dispatchDrag(dragScope, (Long) delta, source);

    public PlayerState3(ScrollableTarget scrollable, od5 orientation, boolean reverseDirection, Animator animator) {
        super(scrollable, orientation, reverseDirection);
        this.animator = animator;
    }

    /** performScroll (ya7.c): the scope scrolls by the delta's component along the axis; what it used, as an offset. */
    public long dispatchDrag(ba7 scope, long delta, int source) {
        return c(scope, delta, source);
    }

    /** scroll(priority, block): runs block in the scrollable's scroll, with dragScope the scroll's scope while it runs. */
    public Object runExclusive(StateHolder4 priority, Function2<Object, Object, Object> block, Continuation continuation) {
        ItemHolder nestedScrollScope = new ItemHolder(this);
        Callback2 scrollBlock = (scope, innerContinuation) -> {
            dragScope = scope instanceof ba7 stateScope ? stateScope : scrollable::consumeScrollDelta;
            k = dragScope;
            return block.invoke(nestedScrollScope, innerContinuation);
        };
        return scrollable.scroll(priority, scrollBlock, continuation);
    }

    /**
     * scroll(priority, block) under the name the scrollable node's key scroll calls it by (the
     * continuation typed Object: the Kotlin caller passes its own, explicitly).
     */
    public Object runWithPriority(MutatePriority priority, Function2<Object, Object, Object> block, Object continuation) {
        return runExclusive(priority, block, (Continuation) continuation);
    }

    /**
     * onScrollStopped(velocity): the velocity along the axis flung in a scroll of its own by the
     * fling behaviour (none given: nothing to fling). The continuation is typed Object as in
     * runWithPriority.
     */
    public Object applyDelta(long velocity, boolean isMouseWheel, Object continuation) {
        if (c == null) {
            return kotlin.Unit.INSTANCE;
        }
        float axisVelocity = d(g(velocity));
        return runExclusive(MutatePriority.Default, (scope, inner) -> c.a(dragScope, axisVelocity, (Continuation) inner), (Continuation) continuation);
    }
}

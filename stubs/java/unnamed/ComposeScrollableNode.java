// Stands in for androidx.compose.foundation.gestures.ScrollableNode: the node a
// scrollable element (ScrollableModifierElement) makes, holding the element's values; q1 is update, J0 the node's coroutine
// scope (the scroll actions run in it).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class ComposeScrollableNode extends ge1 {
    public Object overscrollEffect;
    public Object flingBehavior;
    public Object bringIntoViewSpec;
    public f15 interactionSource;
    public od5 orientation;
    public ScrollableState state;
    public boolean enabled;
    public boolean reverseDirection;

    public ComposeScrollableNode(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, f15 interactionSource,
            od5 orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        q1(overscrollEffect, flingBehavior, bringIntoViewSpec, interactionSource, orientation, state, enabled, reverseDirection);
    }

    /** update: takes the element's current values. */
    public final void q1(Object overscrollEffect, Object flingBehavior, Object bringIntoViewSpec, f15 interactionSource,
            od5 orientation, ScrollableState state, boolean enabled, boolean reverseDirection) {
        this.overscrollEffect = overscrollEffect;
        this.flingBehavior = flingBehavior;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }

    /** The node's coroutine scope. */
    public final CoroutineScope J0() {
        return getCoroutineScope();
    }
}

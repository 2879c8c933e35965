// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState under its short name
// (the foundation one; nb is material3's): d() the anchors, f() requireOffset, h the target value.
package unnamed;

public class mb extends AnchoredDraggableState {
    public mb(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec, Function1 confirmValueChange) {
        super(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange);
    }
}

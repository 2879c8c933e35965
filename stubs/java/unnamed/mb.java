// Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState under its short name
// (the foundation one; nb is material3's): d() the anchors, f() requireOffset, h the target value.
package unnamed;

public class mb extends AnchoredDraggableState {
    public mb(Object initialValue, Object positionalThreshold, Object velocityThreshold, Object animationSpec, Function1 confirmValueChange) {
        super(initialValue, positionalThreshold, velocityThreshold, animationSpec, confirmValueChange);
    }

    /** The drag scope raw deltas go through (anchoredDragScope): ib.a drags it to an offset. */
    public final mb n = this;

    /** The offset state (the base's k) under the name the sheet's nested scrolling reads it by. */
    public final zh5 j = k;

    /** newOffsetForDelta(delta): the offset moved by delta, kept between the lowest and highest anchor. */
    public float e(float delta) {
        float offset = k.g();
        float moved = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Object position : d().positions.values()) {
            float value = ((Number) position).floatValue();
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return min > max ? moved : Math.max(min, Math.min(max, moved));
    }
}

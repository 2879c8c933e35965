package unnamed;

import java.util.Map;

/** Stands in for androidx.compose.material3.internal.MapDraggableAnchors: the offset of each anchored value (a and positions are the map). */
public final class AnchorSet {
    public final Map a;
    public final Map positions;
    /** The same map under the name the sheet's semantics read it by. */
    public final Map map;

    public AnchorSet(Map anchors) {
        this.a = anchors;
        this.positions = anchors;
        this.map = anchors;
    }

    /** positionOf(value) under its short name. */
    public float d(Object value) {
        return positionOf(value);
    }

    /** minAnchor(): the lowest anchored offset, NaN without anchors. */
    public float c() {
        float min = Float.NaN;
        for (Object position : a.values()) {
            float value = ((Number) position).floatValue();
            if (Float.isNaN(min) || value < min) {
                min = value;
            }
        }
        return min;
    }

    /** The offset of the value, NaN when it has no anchor. */
    public float positionOf(Object value) {
        Object position = a.get(value);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }

    /** The value whose anchor lies closest to the offset, null without anchors. */
    public Object closestValue(float offset) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Object entry : a.entrySet()) {
            Map.Entry anchor = (Map.Entry) entry;
            float distance = Math.abs(((Number) anchor.getValue()).floatValue() - offset);
            if (distance < best) {
                best = distance;
                closest = anchor.getKey();
            }
        }
        return closest;
    }
}

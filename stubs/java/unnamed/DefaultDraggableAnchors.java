package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stands in for compose foundation's DefaultDraggableAnchors: anchored values (keys)
 * at their offsets (anchors, in the same order); a is the value whose anchor lies closest to an
 * offset (null without anchors).
 */
public final class DefaultDraggableAnchors<T> {
    public final List<T> keys;
    public final float[] anchors;

    public DefaultDraggableAnchors(List<T> keys, float[] anchors) {
        this.keys = keys;
        this.anchors = anchors;
    }

    /** closestAnchor(position) */
    public T a(float position) {
        T closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int index = 0; index < keys.size(); index++) {
            float distance = Math.abs(anchors[index] - position);
            if (distance <= best) {
                best = distance;
                closest = keys.get(index);
            }
        }
        return closest;
    }

    /** positionOf(value): the value's anchor, NaN when it has none. */
    /** positionOf(value) under its short name. */
    public float c(T value) {
        return positionOf(value);
    }

    public float positionOf(T value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : anchors[index];
    }

    public boolean hasPositionFor(T value) {
        return keys.indexOf(value) >= 0;
    }

    public int getSize() {
        return keys.size();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DefaultDraggableAnchors)) {
            return false;
        }
        DefaultDraggableAnchors that = (DefaultDraggableAnchors) other;
        return keys.equals(that.keys) && Arrays.equals(anchors, that.anchors);
    }

    @Override
    public int hashCode() {
        return keys.hashCode() * 31 + Arrays.hashCode(anchors);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("DraggableAnchors(anchors={");
        for (int index = 0; index < keys.size(); index++) {
            if (index > 0) {
                builder.append(", ");
            }
            builder.append(keys.get(index)).append('=').append(anchors[index]);
        }
        return builder.append("})").toString();
    }
}

/*
 * Holds one keyframe's six numbers as an immutable value, so two keyframes built from the same
 * numbers are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** One keyframe of a skin layout animation: its time (0 to 1) and the scale, rotation, alpha and x/y offsets there. */
public final class Keyframe {
    public final float at;
    public final float scale;
    public final float rotate;
    public final float alpha;
    public final float x;
    public final float y;

    public Keyframe(float at, float scale, float rotate, float alpha, float x, float y) {
        this.at = at;
        this.scale = scale;
        this.rotate = rotate;
        this.alpha = alpha;
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        // Each float is compared with ==, so equality follows primitive float comparison field by
        // field.
        return other instanceof Keyframe that && that.at == at && that.scale == scale && that.rotate == rotate && that.alpha == alpha
                && that.x == x && that.y == y;
    }

    @Override
    public int hashCode() {
        // Boxes the six floats in the same order that equals compares them.
        return Objects.hash(at, scale, rotate, alpha, x, y);
    }

    @Override
    public String toString() {
        return "Keyframe(at=" + at + ", scale=" + scale + ", rotate=" + rotate + ", alpha=" + alpha + ", x=" + x + ", y=" + y + ")";
    }
}

package unnamed;

import java.util.Objects;

/**
 * Stands in for androidx.compose.animation.Scale, the scale part of an enter or exit transition's
 * data: the scale it starts from or ends at, the transform origin (packed) and the animation spec
 * it scales with (null: the default spring).
 */
public final class ScaleSpec {
    public final float value;
    public final long origin;
    public final AnimationSpec2 animation;

    public ScaleSpec(float value, long origin, AnimationSpec2 animation) {
        this.value = value;
        this.origin = origin;
        this.animation = animation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec that && Float.compare(value, that.value) == 0 && origin == that.origin
                && Objects.equals(animation, that.animation);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(value) * 31 + Long.hashCode(origin)) * 31 + Objects.hashCode(animation);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + value + ", transformOrigin=" + origin + ", animationSpec=" + animation + ")";
    }
}

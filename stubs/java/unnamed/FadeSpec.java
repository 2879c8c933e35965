package unnamed;

import java.util.Objects;

/**
 * A fade, under the name two users give it (their members don't clash):
 * - androidx.compose.animation.Fade, the fade part of an enter or exit transition's data: the
 *   alpha it fades from or to and the animation spec it fades with (null: none).
 * - The app's press feedback of chips (TypefaceProvider.fadeContainer / chipSurface): the alpha
 *   the chip fades to while pressed (1: no fade, no layer), the ripple radius (0 or less: no
 *   ripple) and the spec of the fade.
 */
public final class FadeSpec {
    public final float alpha;
    public final float radius;
    public final AnimationSpec2 animation;

    public FadeSpec(float alpha, float radius, AnimationSpec2 animation) {
        this.alpha = alpha;
        this.radius = radius;
        this.animation = animation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec that && Float.compare(alpha, that.alpha) == 0
                && Float.compare(radius, that.radius) == 0 && Objects.equals(animation, that.animation);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alpha) * 31 + Float.hashCode(radius)) * 31 + Objects.hashCode(animation);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + alpha + ", radius=" + radius + ", animationSpec=" + animation + ")";
    }
}

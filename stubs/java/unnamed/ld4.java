package unnamed;

import java.util.Objects;

/**
 * Stands in for compose foundation's marquee element (MarqueeModifierElement, short name) as
 * basicMarquee builds it here: the delay between repeats in milliseconds, the animation mode and the
 * scrolling speed in dp per second. This stand-in scrolls nothing; the element records its values.
 */
public final class ld4 implements ModifierElement {
    public final int repeatDelayMillis;
    public final Object animationMode;
    public final float velocity;

    public ld4(int repeatDelayMillis, Object animationMode, float velocity) {
        this.repeatDelayMillis = repeatDelayMillis;
        this.animationMode = animationMode;
        this.velocity = velocity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ld4 that && repeatDelayMillis == that.repeatDelayMillis
                && Objects.equals(animationMode, that.animationMode) && velocity == that.velocity;
    }

    @Override
    public int hashCode() {
        return Objects.hash(repeatDelayMillis, animationMode, velocity);
    }

    @Override
    public String toString() {
        return "MarqueeModifierElement(repeatDelayMillis=" + repeatDelayMillis + ", animationMode=" + animationMode
                + ", velocity=" + velocity + ")";
    }
}

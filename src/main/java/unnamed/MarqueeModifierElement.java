/*
 * Describes a marquee modifier by initial delay, spacing and velocity, with iterations, delay and
 * animation mode fixed at 3, 1200 and Immediately, as toString shows. create builds a node from
 * the three fields; update pushes them into an existing node, restarting its animation only when
 * the timing changes.
 */
package unnamed;

final class MarqueeModifierElement extends ModifierElementBase {

    public final int initialDelayMillis;
    public final Spacing spacing;
    public final float velocity;

    public MarqueeModifierElement(int initialDelayMillis, Spacing spacing, float velocity) {
        this.initialDelayMillis = initialDelayMillis;
        this.spacing = spacing;
        this.velocity = velocity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other instanceof MarqueeModifierElement) {
            MarqueeModifierElement element = (MarqueeModifierElement) other;
            return this.initialDelayMillis == element.initialDelayMillis
                && ObjectUtils.equal(this.spacing, element.spacing)
                && FloatCompat.equal(this.velocity, element.velocity);
        }

        return false;
    }

    @Override
    public ModifierNode create() {
        return new MarqueeModifierNode(this.initialDelayMillis, this.spacing, this.velocity);
    }

    @Override
    public int hashCode() {
        // The fixed values are mixed in as constants, so the hash depends only on the fields that
        // equals compares.
        return Float.hashCode(this.velocity) + (this.spacing.hashCode() + CodeUtils.hashCombine(this.initialDelayMillis, CodeUtils.hashCombine(1200, CodeUtils.hashCombine(0, Integer.hashCode(3) * 31, 31), 31), 31)) * 31;
    }

    @Override
    public String toString() {
        return "MarqueeModifierElement(iterations=3, animationMode=Immediately, delayMillis=1200, initialDelayMillis=" + this.initialDelayMillis + ", spacing=" + this.spacing + ", " + "velocity=" + FloatCompat.format(this.velocity) + ")";
    }

    @Override
    public void update(ModifierNode node) {
        MarqueeModifierNode marqueeNode = (MarqueeModifierNode) node;
        marqueeNode.spacingState.setValue(this.spacing);
        // Spacing and a fresh Immediately mode are set on every update; a restart happens only if
        // initial delay or velocity differs, so velocity 30 to 40 restarts while a spacing change
        // alone does not.
        marqueeNode.animationModeState.setValue(new Immediately());

        if (marqueeNode.initialDelayMillis != this.initialDelayMillis || !FloatCompat.equal(marqueeNode.velocity, this.velocity)) {
            marqueeNode.initialDelayMillis = this.initialDelayMillis;
            marqueeNode.velocity = this.velocity;
            marqueeNode.restartAnimation();
        }
    }
}

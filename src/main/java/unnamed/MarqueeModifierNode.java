package unnamed;

/**
 * The node of a marquee modifier (MarqueeModifierElement): the spacing between repeats and the
 * animation mode as states, the delay before the first scroll and the scroll velocity.
 */
public final class MarqueeModifierNode extends ModifierNode {
    public int initialDelayMillis;
    public float velocity;
    public final SnapshotState spacingState;
    public final SnapshotState animationModeState;
    /** How often the scroll animation was (re)started. */
    public int restarts;

    public MarqueeModifierNode(int initialDelayMillis, Spacing spacing, float velocity) {
        this.initialDelayMillis = initialDelayMillis;
        this.velocity = velocity;
        this.spacingState = new SnapshotState(spacing, null);
        this.animationModeState = new SnapshotState(new Immediately(), null);
    }

    /** Starts the scroll animation again from its initial delay; the stand-in draws nothing to scroll. */
    public void restartAnimation() {
        this.restarts++;
    }
}

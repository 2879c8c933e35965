package unnamed;

/**
 * Holds one ai5 created with 0 at construction. The reference never changes.
 */
public final class SharedStateHolder2 {
    public final ai5 state;
    /** state under the name the player bar reads the count by (PlaybackBarContent). */
    public final ai5 entries;

    public SharedStateHolder2() {
        this.state = new ai5(0);
        this.entries = this.state;
    }
}

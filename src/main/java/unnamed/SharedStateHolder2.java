package unnamed;

/**
 * Holds one SnapshotMutableIntStateImpl created with 0 at construction. The reference never changes.
 */
public final class SharedStateHolder2 {
    public final SnapshotMutableIntStateImpl state;
    /** state under the name the player bar reads the count by (PlaybackBarContent). */
    public final SnapshotMutableIntStateImpl entries;

    public SharedStateHolder2() {
        this.state = new SnapshotMutableIntStateImpl(0);
        this.entries = this.state;
    }
}

package unnamed;

/**
 * Marks a progress-bar seek gesture as under way (DispatchAction4's default: its end clears the
 * mark and moves a Seeking SeekController to Canceling).
 */
public final class SeekGuard {
    public boolean active;
}

package unnamed;

/** The mini player's drag gesture mode: idle, seeking by drag, or dragged to the cancel zone. */
public enum MiniPlayerDragMode {
    Idle, Seeking, Canceling
}

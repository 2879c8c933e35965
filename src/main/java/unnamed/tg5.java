package unnamed;

/** The mini player's drag gesture mode: idle, seeking by drag, or dragged to the cancel zone. */
public enum tg5 {
    Idle, Seeking, Canceling
}

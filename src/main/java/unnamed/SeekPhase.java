package unnamed;

/**
 * Where a seek of the progress bar is (SeekController): nothing going on, being dragged, the
 * chosen position being applied, or the drag being called off and the old position restored.
 */
public enum SeekPhase {
    Idle,
    Seeking,
    Committing,
    Canceling
}

package unnamed;

/** The share sheet's gesture phase: idle, or a back gesture being cancelled. */
public enum SheetPhase {
    Idle,
    Canceling
}

package unnamed;

/** An action held back until it may run (the audio session's pending start). */
public interface PendingAction extends Action2 {
}

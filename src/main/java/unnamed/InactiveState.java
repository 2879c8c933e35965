package unnamed;

/** A UI state that reports the second of two toggles on (StateUpdater4 kind 1 sets its first state false and its second true). */
public final class InactiveState implements UiState {
    public static final InactiveState INSTANCE = new InactiveState();

    private InactiveState() {
    }
}

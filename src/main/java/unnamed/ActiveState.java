package unnamed;

/** A UI state that reports the first of two toggles on (StateUpdater4 kind 1 sets its first state true and its second false). */
public final class ActiveState implements UiState {
    public static final ActiveState INSTANCE = new ActiveState();

    private ActiveState() {
    }
}

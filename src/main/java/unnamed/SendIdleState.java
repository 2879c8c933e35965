package unnamed;

/** A comment list's send state while nothing is being sent (the state it starts in). */
public final class SendIdleState {
    public static final SendIdleState INSTANCE = new SendIdleState();

    private SendIdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

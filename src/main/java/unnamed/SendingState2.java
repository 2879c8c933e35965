package unnamed;

/** A comment list's send state while nothing is being sent (the state it starts in). */
public final class SendingState2 {
    public static final SendingState2 INSTANCE = new SendingState2();

    private SendingState2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

package unnamed;

/** A comment list's send state while a comment or reply is being sent. */
public final class SendingState {
    public static final SendingState INSTANCE = new SendingState();

    private SendingState() {
    }

    @Override
    public String toString() {
        return "Sending";
    }
}

package unnamed;

/** The reply sheet's state while no comment's replies are open. */
public final class ReplyHiddenState implements RepliesState {
    public static final ReplyHiddenState INSTANCE = new ReplyHiddenState();

    private ReplyHiddenState() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}

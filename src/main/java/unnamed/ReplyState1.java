package unnamed;

/** The reply sheet's state while no comment's replies are open. */
public final class ReplyState1 implements RepliesState {
    public static final ReplyState1 INSTANCE = new ReplyState1();

    private ReplyState1() {
    }

    @Override
    public String toString() {
        return "Hidden";
    }
}

package unnamed;

/**
 * CommentInputState under its short name (the comment list panel's restart lambda,
 * PlayerSnapshotInvoker, holds the input state as one and hands it back to
 * MediaUtils2.CommentListPanel).
 */
public class rq0 extends CommentInputState {
    public rq0(String text) {
        super(text);
    }
}

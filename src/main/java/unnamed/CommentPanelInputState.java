package unnamed;

/**
 * CommentInputState under its short name (the comment list panel's restart lambda,
 * PlayerSnapshotInvoker, holds the input state as one and hands it back to
 * MediaUtils2.CommentListPanel).
 */
public class CommentPanelInputState extends CommentInputState {
    public CommentPanelInputState(String text) {
        super(text);
    }
}

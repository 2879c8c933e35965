package unnamed;

/** The comment input's text under the name the reply list (AppUtils.CommentRow) gives it (see CommentInputState). */
public class CommentDraftState extends CommentInputState {
    public CommentDraftState(String text) {
        super(text);
    }
}

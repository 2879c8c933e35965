package unnamed;

/** A comment list's state under the name some screens give it (see CommentPageState). */
public interface CommentsState {
}

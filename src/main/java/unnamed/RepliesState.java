package unnamed;

/** The reply sheet's state, which every state class implements (see ReplyState). */
public interface RepliesState extends ReplyItem, ReplyListHolder, CommentsState {
}
